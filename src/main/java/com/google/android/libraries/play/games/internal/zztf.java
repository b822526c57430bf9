/*
 * Holds an Object zzf with int zze beside it, a string and an int; the zzF table in zzn includes
 * the zzsf.zza check, and the other cases return instances, a zzte or default zzh.
 */
package com.google.android.libraries.play.games.internal;

public final class zztf extends zznz implements zzpm {
    private int zza;
    private Object zzf;
    private String zzg = "";
    private int zze = 0;

    private zztf() {
    }

    static final zztf zzh = new zztf();

    static {
        zzE(zztf.class, zzh);
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Fixed at 1; no cached byte is kept here.
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", zzsf.zza, ""};
                return zzF(zzh, "", objects);
            case 3:
                return new zztf();
            case 4:
                return new zzte(null);
            case 5:
                return zzh;
            default:
                return null;
        }
    }
}
