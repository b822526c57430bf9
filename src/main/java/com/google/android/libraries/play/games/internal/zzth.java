/*
 * Holds a zztf, a zzls, three ints and a zzmz, like zzsp and zztd; zzn returns the cached byte
 * zzj, a zzF table, new instances, a zztg or default zzk.
 */
package com.google.android.libraries.play.games.internal;

public final class zzth extends zznz implements zzpm {
    private int zza;
    private zztf zzf;
    private zzls zzi;
    private int zzg;
    private int zze;
    private byte zzj = 2;
    private zzmz zzh = zzmz.zzb;

    private zzth() {
    }

    static final zzth zzk = new zzth();

    static {
        zzE(zzth.class, zzk);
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
                return new zzth();
            case 4:
                return new zztg(null);
            case 5:
                return zzk;
            default:
                // Method 2 with a null arg1, for example, turns zzj from 2 into 0; a non-null arg1
                // gives 1.
                zzj = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
