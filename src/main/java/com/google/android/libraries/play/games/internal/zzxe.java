/*
 * Message with many fields whose presence is tracked by bits in zza. Each static helper sets one
 * bit, and access$6000 clears bit 0x800. Known pairs are 1 for zze, 2 for zzf, 0x40 for zzl, 0x800
 * for zzq, 0x1000 for zzr, 0x8000 for zzu, 0x10000 for zzv, 0x20000 for zzw and 0x40000 for zzx.
 * zze() falls back to zzvn.zze() when zzq is null. zzy caches the result of the last
 * initialization check, and case 0 of zzn reports it.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxe extends zznz implements zzpm {
    static final zzxe zzz = new zzxe();
    int zza;
    long zze;
    private int zzg;
    private int zzh;
    private boolean zzi;
    zzvn zzq;
    private zzxm zzs;
    zzwb zzu;
    zzxc zzv;
    boolean zzw;
    long zzx;
    /**
     * Starts at 2, which case 0 returns until the default branch of zzn overwrites it with 0 or 1.
     */
    private byte zzy = 2;
    String zzf = "";
    private zzol zzj = zzM();
    private zzmz zzk = zzmz.zzb;
    zzmz zzl;
    private String zzm;
    private String zzn;
    private zzmz zzo;
    private zzmz zzp;
    long zzr;
    private String zzt;

    static {
        zznz.zzE(zzxe.class, zzz);
    }

    private zzxe() {
        // zzl, zzo and zzp all start as zzmz.zzb, the same value zzk gets. zzr starts at 180000,
        // which holds until access$6100 writes a different value.
        zzmz empty = zzl = zzmz.zzb;
        zzm = "";
        zzn = "";
        zzo = empty;
        zzp = zzo;
        zzr = 180000L;
        zzt = "";
    }

    /**
     * A null value throws from getClass() before the field or the bit changes. access$5200 and
     * access$5300 do the same.
     */
    static void access$5100(zzxe message, zzwb value) {
        value.getClass();
        message.zzu = value;
        message.zza |= 0x8000;
    }

    static void access$5200(zzxe message, zzxc value) {
        value.getClass();
        message.zzv = value;
        message.zza |= 0x10000;
    }

    public static zzxd zzf() {
        return (zzxd) zzz.zzz();
    }

    static void access$5300(zzxe message, zzvn value) {
        value.getClass();
        message.zzq = value;
        message.zza |= 0x800;
    }

    /**
     * Never returns null: while zzq is unset, for example after access$6000, it returns zzvn.zze()
     * instead.
     */
    public final zzvn zze() {
        zzvn value = this.zzq;
        return value == null ? zzvn.zze() : value;
    }

    @Override
    protected final Object zzn(int i, Object o, Object o2) {
        int initialized = 1;
        switch (i - 1) {
            case 0:
                // Reports the cached zzy instead of a constant 1.
                return zzy;
            case 2:
                {
                    Object[] objects = {"", "", "", "", zzwt.class, "", "", "", "", "", "",
                            "", "", "", "", "", "", "", "", "", "", ""};
                    return zzF(zzz,
                            "",
                            objects);
                }
            case 3:
                return new zzxe();
            case 4:
                return new zzxd(null);
            case 5:
                return zzz;
            default:
                // remembers whether the message was found to be initialized
                zzy = o == null ? (byte) 0 : (byte) initialized;
                return null;
        }
    }

    static void access$5400(zzxe message, boolean z) {
        message.zza |= 0x20000;
        message.zzw = z;
    }

    static void access$5500(zzxe message, long value) {
        message.zza |= 0x40000;
        message.zzx = value;
    }

    static void access$5700(zzxe message, long value) {
        message.zza |= 1;
        message.zze = value;
    }

    static void access$5800(zzxe message, String value) {
        message.zza |= 2;
        message.zzf = value;
    }

    static void access$5900(zzxe message, zzmz value) {
        message.zza |= 0x40;
        message.zzl = value;
    }

    /**
     * Nulls zzq and clears only bit 0x800, so zzc() turns false while the other bits stay as they
     * were.
     */
    static void access$6000(zzxe message) {
        message.zzq = null;
        message.zza &= ~0x800;
    }

    static void access$6100(zzxe message, long value) {
        message.zza |= 0x1000;
        message.zzr = value;
    }

    /**
     * True after access$5300 and false again after access$6000.
     */
    public final boolean zzc() {
        return (zza & 0x800) != 0;
    }
}
