/*
 * Holds a zztf, a zzls, three ints and a zzmz, like zzsp and zzth; zzn returns the cached byte
 * zzj, a zzF table, new instances, a zztc or the shared default zzk.
 */
package com.google.android.libraries.play.games.internal;

public final class zztd extends zznz implements zzpm {
    /**
     * 2 until the default branch first runs, which leaves only 0 or 1.
     */
    private byte zzj = 2;
    private int zza;
    private zztf zzf;
    private int zze;
    private zzls zzi;
    private int zzg;
    private zzmz zzh = zzmz.zzb;

    private zztd() {
    }

    static final zztd zzk = new zztd();

    static {
        zzE(zztd.class, zzk);
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzj;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return zzF(zzk, "", objects);
            case 3:
                return new zztd();
            case 4:
                return new zztc(null);
            case 5:
                return zzk;
            default:
                zzj = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
