package com.google.android.libraries.play.games.internal;

public final class zzuf extends zznz implements zzpm {
    static final zzuf zzg = new zzuf();
    private int zza;
    private zztv zze;
    private byte zzf = 2;

    static {
        zznz.zzE(zzuf.class, zzg);
    }

    private zzuf() {
    }

    // Message hook by index: memoized state, message info, new instance, new builder, default instance; anything else stores the initialized flag.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzf;
            case 2:
                Object[] objects = {"", ""};
                return zznz.zzF(zzg, "", objects);
            case 3:
                return new zzuf();
            case 4:
                return new zzue(null);
            case 5:
                return zzg;
            default:
                byte initialized = (byte) (arg1 != null ? 1 : 0);
                zzf = initialized;
                return null;
        }
    }
}
