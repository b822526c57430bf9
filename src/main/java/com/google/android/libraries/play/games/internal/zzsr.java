/*
 * Holds an Object zzf paired with int zze, plus a string; zzc starts a zzsq builder from the
 * default zzh, and the zzF table in zzn includes zzsa.zza.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsr extends zznz implements zzpm {
    private int zza;
    Object zzf;
    /**
     * 0 until a zzsq's zza sets it to 1 while boxing the given int into zzf; package-private so
     * that builder can write it.
     */
    int zze = 0;
    private String zzg = "";

    private zzsr() {
    }

    static final zzsr zzh = new zzsr();

    static {
        zzE(zzsr.class, zzh);
    }

    public static zzsq zzc() {
        return (zzsq) zzh.zzz();
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", zzsa.zza, ""};
                return zzF(zzh, "", objects);
            case 3:
                return new zzsr();
            case 4:
                return new zzsq(null);
            case 5:
                return zzh;
            default:
                return null;
        }
    }
}
