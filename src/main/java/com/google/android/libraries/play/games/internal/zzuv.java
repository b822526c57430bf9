/*
 * Pairs an untyped field zze with an int zza that starts at 0, and registers the default instance
 * zzf with zznz at class load.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuv extends zznz implements zzpm {
    static final zzuv zzf = new zzuv();
    private Object zze;
    private int zza = 0;

    static {
        zznz.zzE(zzuv.class, zzf);
    }

    private zzuv() {
    }

    // Message hook by index: initialized state, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Always reports initialized.
                return (byte) 1;
            case 2:
                // The description array ends with zzse.zza, passed to zznz.zzF with the default
                // instance.
                Object[] objects = {"", "", zzse.zza};
                return zznz.zzF(zzf, "", objects);
            case 3:
                return new zzuv();
            case 4:
                return new zzuu(null);
            case 5:
                return zzf;
            default:
                return null;
        }
    }
}
