package com.google.android.libraries.play.games.internal;

public final class zztr extends zznz implements zzpm {
    static final zztr zzg = new zztr();
    private Object zze;
    private int zza = 0;
    private byte zzf = 2;

    static {
        zznz.zzE(zztr.class, zzg);
    }

    private zztr() {
    }

    // Message hook by index: memoized state, message info, new instance, new builder, default instance; anything else stores the initialized flag.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzf;
            case 2:
                Object[] objects = {"", "", zztt.class, zztx.class};
                return zznz.zzF(zzg, "", objects);
            case 3:
                return new zztr();
            case 4:
                return new zztq(null);
            case 5:
                return zzg;
            default:
                byte initialized = (byte) (arg1 != null ? 1 : 0);
                zzf = initialized;
                return null;
        }
    }
}
