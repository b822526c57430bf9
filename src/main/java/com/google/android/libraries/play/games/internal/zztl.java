/*
 * Holds an Object zzf with int zze beside it and a zzlu; zzn returns the cached byte zzh, a zzF
 * table naming zzub, zzuj, zzut and zztj, instances, a zztk or default zzi.
 */
package com.google.android.libraries.play.games.internal;

public final class zztl extends zznz implements zzpm {
    private int zza;
    private Object zzf;
    private int zze = 0;
    private byte zzh = 2;
    private zzlu zzg;

    private zztl() {
    }

    static final zztl zzi = new zztl();

    static {
        zzE(zztl.class, zzi);
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzh;
            case 2:
                Object[] objects = new Object[]{"", "", "", zzub.class, zzuj.class, zzut.class, zztj.class, ""};
                return zzF(zzi, "", objects);
            case 3:
                return new zztl();
            case 4:
                return new zztk(null);
            case 5:
                return zzi;
            default:
                // Method 2 and any unlisted value store 0 for a null arg1, otherwise 1, replacing
                // the starting 2.
                zzh = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
