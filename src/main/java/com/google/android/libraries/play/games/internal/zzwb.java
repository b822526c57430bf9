/*
 * Message holding a bit mask zza, an int zze, a zzvv zzf and several other message-typed fields.
 * The shared default instance zzm is registered with zznz at class load and seeds the builder from
 * zzc(). Writes arrive only through the two static helpers, and each one sets its own bit in zza.
 */
package com.google.android.libraries.play.games.internal;

public final class zzwb extends zznz implements zzpm {
    static final zzwb zzm = new zzwb();
    int zza;
    int zze;
    zzvv zzf;
    private zzwi zzg;
    private zzwn zzh;
    private zzxa zzi;
    private zzwr zzj;
    private zzvz zzk;
    private zzwg zzl;

    static {
        zznz.zzE(zzwb.class, zzm);
    }

    private zzwb() {}

    public static zzwa zzc() {
        return (zzwa) zzm.zzz();
    }

    /**
     * A null value throws from getClass() before either field changes. Bit 2 of zza records that
     * zzf was set.
     */
    static void access$5100(zzwb message, zzvv value) {
        value.getClass();
        message.zzf = value;
        message.zza |= 2;
    }

    @Override
    protected final Object zzn(int i, Object o, Object o2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // zzxp.zza() sits in this array and goes to zzF together with the other
                    // entries.
                    Object[] objects = {"", "", zzxp.zza(), "", "", "", "", "", "", ""};
                    return zzF(zzm,
                            "",
                            objects);
                }
            case 3:
                return new zzwb();
            case 4:
                return new zzwa(null);
            case 5:
                return zzm;
            default:
                return null;
        }
    }

    /**
     * Stores i - 1 and sets bit 1, so passing 1 stores 0 and passing 3 stores 2.
     */
    static void access$5300(zzwb message, int i) {
        message.zze = i - 1;
        message.zza |= 1;
    }
}
