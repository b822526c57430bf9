package com.google.android.libraries.play.games.internal;

public final class zztt extends zznz implements zzpm {
    static final zztt zzh = new zztt();
    private int zza;
    private zzux zze;
    private zzsn zzf;
    private byte zzg = 2;

    static {
        zznz.zzE(zztt.class, zzh);
    }

    private zztt() {
    }

    // Message hook by index: memoized state, message info, new instance, new builder, default instance; anything else stores the initialized flag.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzg;
            case 2:
                Object[] objects = {"", "", ""};
                return zznz.zzF(zzh, "", objects);
            case 3:
                return new zztt();
            case 4:
                return new zzts(null);
            case 5:
                return zzh;
            default:
                byte initialized = (byte) (arg1 != null ? 1 : 0);
                zzg = initialized;
                return null;
        }
    }
}
