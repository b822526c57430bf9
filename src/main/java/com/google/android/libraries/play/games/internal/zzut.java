/*
 * Holds a zzuv message field zze, null until set, and an int zza, with the default instance zzf
 * registered with zznz at class load so that zzn case 5 can return it.
 */
package com.google.android.libraries.play.games.internal;

public final class zzut extends zznz implements zzpm {
    static final zzut zzf = new zzut();
    private int zza;
    private zzuv zze;

    static {
        zznz.zzE(zzut.class, zzf);
    }

    private zzut() {
    }

    // Message hook by index: initialized state, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Always initialized, as no flag byte is kept; indexes past 5 fall through to
                // null.
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return zznz.zzF(zzf, "", objects);
            case 3:
                return new zzut();
            case 4:
                return new zzus(null);
            case 5:
                return zzf;
            default:
                return null;
        }
    }
}
