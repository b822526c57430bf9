package com.google.android.libraries.play.games.internal;

public final class zzud extends zznz implements zzpm {
    static final zzud zzg = new zzud();
    private Object zze;
    private int zza = 0;
    private byte zzf = 2;

    static {
        zznz.zzE(zzud.class, zzg);
    }

    private zzud() {
    }

    // Message hook by index: memoized state, message info, new instance, new builder, default instance; anything else stores the initialized flag.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzf;
            case 2:
                Object[] objects = {"", "", zzuf.class, zztz.class};
                return zznz.zzF(zzg, "", objects);
            case 3:
                return new zzud();
            case 4:
                return new zzuc(null);
            case 5:
                return zzg;
            default:
                byte initialized = (byte) (arg1 != null ? 1 : 0);
                zzf = initialized;
                return null;
        }
    }
}
