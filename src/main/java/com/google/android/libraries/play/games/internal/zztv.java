package com.google.android.libraries.play.games.internal;

public final class zztv extends zznz implements zzpm {
    static final zztv zzg = new zztv();
    private Object zze;
    private int zza = 0;
    private byte zzf = 2;

    static {
        zznz.zzE(zztv.class, zzg);
    }

    private zztv() {
    }

    // Message hook by index: memoized state, message info, new instance, new builder, default instance; anything else stores the initialized flag.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzf;
            case 2:
                Object[] objects = {"", "", zzur.class, zztb.class};
                return zznz.zzF(zzg, "", objects);
            case 3:
                return new zztv();
            case 4:
                return new zztu(null);
            case 5:
                return zzg;
            default:
                byte initialized = (byte) (arg1 != null ? 1 : 0);
                zzf = initialized;
                return null;
        }
    }
}
