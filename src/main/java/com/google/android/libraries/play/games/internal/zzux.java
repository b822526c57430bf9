/*
 * Holds six message fields and a list zze of nested zzux values, so the type can contain itself.
 * zzc parses bytes with a registry into an instance and may throw zzoo, while zze derives a zzuw
 * builder from the default instance zzm.
 */
package com.google.android.libraries.play.games.internal;

public final class zzux extends zznz implements zzpm {
    static final zzux zzm = new zzux();
    private int zza;
    private zzth zzf;
    private zztd zzg;
    private zzsx zzh;
    private zzsp zzi;
    private zzup zzj;
    private zzsv zzk;
    private byte zzl = 2;
    zzol zze = zzM();

    static {
        zznz.zzE(zzux.class, zzm);
    }

    private zzux() {
    }

    public static zzux zzc(byte[] bytes, zznj registry) throws zzoo {
        return (zzux) zznz.zzP(zzm, bytes, registry);
    }

    public static zzuw zze() {
        return (zzuw) zzm.zzz();
    }

    static void access$5100(zzux message, zzux value) {
        // Rejects null with NullPointerException before the list is touched.
        value.getClass();
        zzol list = message.zze;
        // Copy the list before adding when it is not modifiable.
        if (!list.zza()) {
            message.zze = zznz.zzN(list);
        }
        // Adds through message.zze rather than the local list, because after a copy the local
        // still points at the old list.
        message.zze.add(value);
    }

    static void access$5200(zzux message) {
        // Clears by swapping in a fresh list from zzM instead of emptying the current one.
        message.zze = zzM();
    }

    // Message hook by index: memoized state, message info, new instance, new builder, default instance; anything else stores the initialized flag.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzl;
            case 2:
                Object[] objects = {"", "", zzux.class, "", "", "", "", "", ""};
                return zznz.zzF(zzm, "", objects);
            case 3:
                return new zzux();
            case 4:
                return new zzuw(null);
            case 5:
                return zzm;
            default:
                byte initialized = (byte) (arg1 != null ? 1 : 0);
                zzl = initialized;
                return null;
        }
    }
}
