/*
 * Message with a bit mask zza, an int zze, a boolean zzg, another int and a string. It can be
 * built through zze(), parsed from bytes through zzc, or taken as the shared default from zzf().
 * Each static setter marks its field in zza: bit 1 for zze and bit 4 for zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzwy extends zznz implements zzpm {
    static final zzwy zzi = new zzwy();
    int zza;
    int zze;
    boolean zzg;
    private int zzh;
    private String zzf = "";

    static {
        zznz.zzE(zzwy.class, zzi);
    }

    private zzwy() {}

    /**
     * Parses bytes against the default zzi with the given registry. A failure throws zzoo.
     */
    public static zzwy zzc(byte[] bytes, zznj registry) throws zzoo {
        return (zzwy) zznz.zzP(zzi, bytes, registry);
    }

    public static zzww zze() {
        return (zzww) zzi.zzz();
    }

    @Override
    protected final Object zzn(int i, Object o, Object o2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // zzwx.zza is placed in this array and passed on to zzF.
                    Object[] objects = {"", "", zzwx.zza, "", "", ""};
                    return zzF(zzi,
                            "",
                            objects);
                }
            case 3:
                return new zzwy();
            case 4:
                return new zzww(null);
            case 5:
                return zzi;
            default:
                return null;
        }
    }

    public static zzwy zzf() {
        return zzi;
    }

    /**
     * The bit is set before the value is written. Passing false still sets bit 4, so the mask
     * records that the value was set even though it equals the default.
     */
    static void access$5200(zzwy message, boolean value) {
        message.zza |= 4;
        message.zzg = value;
    }

    static void access$5300(zzwy message, int i) {
        // enum values are stored zero-based
        message.zze = i - 1;
        message.zza |= 1;
    }
}
