/*
 * Message with two long values, read through zzc() and zze(), and a static parser zzf. The default
 * instance zzg is registered at class load and is also the template zzP reads the bytes against.
 */
package com.google.android.libraries.play.games.internal;

public final class zzwv extends zznz implements zzpm {
    static final zzwv zzg = new zzwv();
    private int zza;
    private long zzf;
    /**
     * Starts at -1, so zzc() returns -1 for a message where this value was never set. zzf starts
     * at 0.
     */
    private long zze = -1L;

    static {
        zznz.zzE(zzwv.class, zzg);
    }

    private zzwv() {}

    /**
     * Parses bytes into a zzwv through zznz.zzP using registry. Failures surface as the checked
     * zzoo.
     */
    public static zzwv zzf(byte[] bytes, zznj registry) throws zzoo {
        return (zzwv) zznz.zzP(zzg, bytes, registry);
    }

    @Override
    protected final Object zzn(int i, Object o, Object o2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", ""};
                    return zzF(zzg, "", objects);
                }
            case 3:
                return new zzwv();
            case 4:
                return new zzwu(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }

    public final long zzc() {
        return zze;
    }

    public final long zze() {
        return zzf;
    }
}
