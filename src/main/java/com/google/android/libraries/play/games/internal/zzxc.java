/*
 * Message with a bit mask zza, an int zze, several booleans, a list zzh, a zzwy zzl and a string.
 * Setters run only through the static helpers, each marking a bit in zza: 1 for zze, 0x20 for zzk
 * and 0x40 for zzl. zzc() and zze() report bits 1 and 0x20. The default instance zzn seeds the
 * builder returned by zzf().
 */
package com.google.android.libraries.play.games.internal;

public final class zzxc extends zznz implements zzpm {
    static final zzxc zzn = new zzxc();
    int zza;
    int zze;
    private boolean zzf;
    private boolean zzg;
    private boolean zzj;
    boolean zzk;
    zzwy zzl;
    private zzxj zzm;
    zzoh zzh = zzJ();
    private String zzi = "";

    static {
        zznz.zzE(zzxc.class, zzn);
    }

    private zzxc() {}

    public static zzxb zzf() {
        return (zzxb) zzn.zzz();
    }

    /**
     * If zza() on zzh returns false, zzh is first replaced with a copy from zzK. zzmi.zzs then
     * adds the elements of iterable to that list.
     */
    static void access$5100(zzxc message, Iterable iterable) {
        zzoh list = message.zzh;
        if (!list.zza()) {
            message.zzh = zznz.zzK(list);
        }
        zzmi.zzs(iterable, message.zzh);
    }

    /**
     * A null value throws from getClass() before the field or bit 0x40 is touched.
     */
    static void access$5200(zzxc message, zzwy value) {
        value.getClass();
        message.zzl = value;
        message.zza |= 0x40;
    }

    @Override
    protected final Object zzn(int i, Object o, Object o2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // zzvk.zza is placed in this array and passed on to zzF.
                    Object[] objects = {"", "", zzvk.zza, "", "", "", "", "", "", "", ""};
                    return zzF(zzn,
                            "",
                            objects);
                }
            case 3:
                return new zzxc();
            case 4:
                return new zzxb(null);
            case 5:
                return zzn;
            default:
                return null;
        }
    }

    static void access$5400(zzxc message, boolean z) {
        // The bit is set regardless of z, so storing false still makes zze() return true.
        message.zza |= 0x20;
        message.zzk = z;
    }

    /**
     * Stores i - 1 and sets bit 1. For example, 2 stores 1.
     */
    static void access$5500(zzxc message, int i) {
        message.zze = i - 1;
        message.zza |= 1;
    }

    public final boolean zzc() {
        return (zza & 1) != 0;
    }

    public final boolean zze() {
        return (zza & 0x20) != 0;
    }
}
