/*
 * Holds a string zze that defaults to empty rather than null and two ints, with a default instance
 * zzh registered with zznz at class load.
 */
package com.google.android.libraries.play.games.internal;

public final class zzun extends zznz implements zzpm {
    static final zzun zzh = new zzun();
    private int zza;
    private int zzf;
    private int zzg;
    private String zze = "";

    static {
        zznz.zzE(zzun.class, zzh);
    }

    private zzun() {
    }

    // Message hook by index: initialized state, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Always initialized; no flag byte exists in this type.
                return (byte) 1;
            case 2:
                // Besides the entries, the array carries zzsd.zza and zzsc.zza, passed to zznz.zzF
                // together with the default instance.
                Object[] objects = {"", "", "", zzsd.zza, "", zzsc.zza};
                return zznz.zzF(zzh, "", objects);
            case 3:
                return new zzun();
            case 4:
                return new zzum(null);
            case 5:
                return zzh;
            default:
                return null;
        }
    }
}
