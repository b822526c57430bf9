package com.google.android.libraries.play.games.internal;

public final class zztx extends zznz implements zzpm {
    static final zztx zzg = new zztx();
    private int zza;
    private zzux zze;
    private byte zzf = 2;

    static {
        zznz.zzE(zztx.class, zzg);
    }

    private zztx() {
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
                return new zztx();
            case 4:
                return new zztw(null);
            case 5:
                return zzg;
            default:
                byte initialized = (byte) (arg1 != null ? 1 : 0);
                zzf = initialized;
                return null;
        }
    }
}
