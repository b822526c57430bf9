/*
 * Holds a zztf, a zzls, ints, a zzmz and an Object zzf; zzn returns the cached byte zzl, a zzF
 * table naming zzrv and zzsi, instances, a zzsw or default zzm.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsx extends zznz implements zzpm {
    private byte zzl = 2;
    private int zza;
    private Object zzf;
    private int zzg;

    private zzsx() {
    }

    static final zzsx zzm = new zzsx();

    static {
        zzE(zzsx.class, zzm);
    }

    /**
     * Instance initializers run in each constructor, so zzm, built above, still gets zzj =
     * zzmz.zzb and zze = 0.
     */
    private zztf zzh;
    private zzls zzk;
    private int zzi;
    private zzmz zzj = zzmz.zzb;
    private int zze = 0;

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzl;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", zzrv.class, "", "", zzsi.class};
                return zzF(zzm, "", objects);
            case 3:
                return new zzsx();
            case 4:
                return new zzsw(null);
            case 5:
                return zzm;
            default:
                zzl = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
