package com.google.android.libraries.play.games.internal;

public final class zztz extends zznz implements zzpm {
    static final zztz zzh = new zztz();
    private int zza;
    private zzux zze;
    private long zzf;
    private byte zzg = 2;

    static {
        zznz.zzE(zztz.class, zzh);
    }

    private zztz() {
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
                return new zztz();
            case 4:
                return new zzty(null);
            case 5:
                return zzh;
            default:
                byte initialized = (byte) (arg1 != null ? 1 : 0);
                zzg = initialized;
                return null;
        }
    }
}
