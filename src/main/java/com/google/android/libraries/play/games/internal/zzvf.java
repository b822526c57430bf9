/*
 * Holds a message type with six scalar fields, tracked by presence bits in zza, and two int lists,
 * zzf and zzh. The static access methods are the only writers shown. zzc starts a zzvc builder
 * from the default instance zzo. The static block creates zzo and registers it with zznz.zzE when
 * the class loads.
 */
package com.google.android.libraries.play.games.internal;

public final class zzvf extends zznz implements zzpm {
    private zzvf() {}

    /**
     * Builders start from the shared default instance zzo, so they rely on the static block having
     * set it when the class loaded.
     */
    public static zzvc zzc() {
        return (zzvc) zzo.zzz();
    }

    /**
     * Presence bits set by the access methods: 1 marks zze, 2 zzj, 4 zzk, 8 zzl, 16 zzm and 32
     * zzn. For example, setting zzj and then zzm leaves zza at 18.
     */
    int zza;
    int zzn;
    int zzj;
    int zzk;
    int zzl;
    int zzm;
    long zze;
    zzoh zzf = zzJ();
    private static final zzoi zzg = new zzva();
    zzoh zzh = zzJ();
    private static final zzoi zzi = new zzvb();

    static final zzvf zzo;

    static {
        zzvf defaultInstance = new zzvf();
        zzo = defaultInstance;
        zznz.zzE(zzvf.class, defaultInstance);
    }

    /**
     * Appends to zzf. When zzf.zza() is false, the list is first replaced by zznz.zzK(zzf), so the
     * append goes to that result. Unlike the scalar setters, this touches no bit in zza.
     */
    static void access$5100(zzvf message, int value) {
        if (!message.zzf.zza()) {
            message.zzf = zznz.zzK(message.zzf);
        }
        message.zzf.zzh(value);
    }

    /**
     * Same append pattern as access$5100, applied to zzh.
     */
    static void access$5200(zzvf message, int value) {
        if (!message.zzh.zza()) {
            message.zzh = zznz.zzK(message.zzh);
        }
        message.zzh.zzh(value);
    }

    static void access$5400(zzvf message, long value) {
        message.zza |= 1;
        message.zze = value;
    }

    static void access$5500(zzvf message, int value) {
        message.zza |= 2;
        message.zzj = value;
    }

    static void access$5600(zzvf message, int value) {
        message.zza |= 4;
        message.zzk = value;
    }

    static void access$5700(zzvf message, int value) {
        message.zza |= 8;
        message.zzl = value;
    }

    static void access$5800(zzvf message, int value) {
        message.zza |= 16;
        message.zzm = value;
    }

    static void access$5900(zzvf message, int value) {
        message.zza |= 32;
        message.zzn = value;
    }

    // Operation codes: memoized initialization, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzn(int what, Object arg1, Object arg2) {
        // Dispatch is shifted by one. A what of 1 returns 1, and a what of 4 reaches case 3 and
        // gives a fresh zzvf. A what of 2, or any code above 6, falls through to null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                    zzve.zza,
                    "",
                    zzvd.zza,
                    "",
                    "",
                    "",
                    "",
                    "",
                    zzuy.zza
                };
                return zzF(zzo, "", objects);
            case 3:
                return new zzvf();
            case 4:
                return new zzvc(null);
            case 5:
                return zzo;
            default:
                return null;
        }
    }
}
