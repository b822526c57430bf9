/*
 * Pairs an untyped field zze with an int zza that starts at 0, and registers the default instance
 * zzf with zznz at class load so that zzn can hand it back.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuh extends zznz implements zzpm {
    static final zzuh zzf = new zzuh();
    private Object zze;
    private int zza = 0;

    static {
        zznz.zzE(zzuh.class, zzf);
    }

    private zzuh() {
    }

    // Message hook by index: initialized state, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Reports initialized every time, since this type keeps no flag byte; the default
                // branch returns null without storing anything.
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", zzsb.zza};
                return zznz.zzF(zzf, "", objects);
            case 3:
                return new zzuh();
            case 4:
                return new zzug(null);
            case 5:
                return zzf;
            default:
                return null;
        }
    }
}
