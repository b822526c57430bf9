/*
 * Holds a zzma and an int with cached byte zzf; zzn maps method - 1 to that byte, a zzF table, a
 * new instance, a zzsu or the shared default zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsv extends zznz implements zzpm {
    /**
     * 2 until the default branch stores 0 for a null arg1 or 1 otherwise.
     */
    private byte zzf = 2;
    private zzma zze;
    private int zza;

    private zzsv() {
    }

    static final zzsv zzg = new zzsv();

    static {
        zzE(zzsv.class, zzg);
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzf;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return zzF(zzg, "", objects);
            case 3:
                return new zzsv();
            case 4:
                return new zzsu(null);
            case 5:
                return zzg;
            default:
                zzf = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
