/*
 * Holds a zzux value and a long, each marked by its own bit in zza when set through the static
 * access methods. A default instance built at class load is registered with zznz, and builders are
 * derived from it.
 */
package com.google.android.libraries.play.games.internal;

public final class zztp extends zznz implements zzpm {
    static final zztp zzh = new zztp();
    int zza;
    zzux zze;
    long zzf;
    /**
     * Starts at 2, which the default branch of zzn never writes, so it differs from any stored
     * flag.
     */
    private byte zzg = 2;

    static {
        zznz.zzE(zztp.class, zzh);
    }

    private zztp() {
    }

    public static zzto zzc() {
        return (zzto) zzh.zzz();
    }

    static void access$5100(zztp message, zzux value) {
        // Throws NullPointerException on null before any field changes.
        value.getClass();
        message.zze = value;
        message.zza |= 1;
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
                return new zztp();
            case 4:
                return new zzto(null);
            case 5:
                return zzh;
            default:
                byte initialized = (byte) (arg1 != null ? 1 : 0);
                zzg = initialized;
                return null;
        }
    }

    static void access$5300(zztp message, long value) {
        message.zza |= 2;
        message.zzf = value;
    }
}
