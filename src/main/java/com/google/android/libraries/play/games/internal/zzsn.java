/*
 * Holds an Object zze and an int zza; zzn maps method - 1 to a fixed byte, a zzF table that
 * includes zzrz.zza, a new instance, a zzsm or the shared default zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsn extends zznz implements zzpm {
    private Object zze;
    private int zza = 0;

    private zzsn() {
    }

    static final zzsn zzf = new zzsn();

    static {
        zzE(zzsn.class, zzf);
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Fixed at 1; there is no cached byte to return.
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", zzrz.zza};
                return zzF(zzf, "", objects);
            case 3:
                return new zzsn();
            case 4:
                return new zzsm(null);
            case 5:
                return zzf;
            default:
                return null;
        }
    }
}
