/*
 * Message type with nine int fields and a presence bitmask zza, one bit per field from 1 (zze) up
 * to 0x100 (zzm). The static block creates and registers the shared default zzn, and zza() builds
 * a zzli from it. Each static access$ method sets one field and its bit, mirroring the zzli
 * setters. For each operation code, zzn returns the byte 1, a zzF schema, a new instance, a new
 * builder or the default.
 */
package com.google.android.libraries.play.games.internal;

public final class zzlj extends zznz<zzlj, zzli> implements zzpm {
    static final zzlj zzn;
    int zza;
    int zzg;
    int zzf;
    int zzk;
    int zzi;
    int zzm;
    int zzh;
    int zzj;
    int zzl;
    int zze;

    static {
        zzlj defaultInstance = new zzlj();
        zzn = defaultInstance;
        zznz.zzE(zzlj.class, defaultInstance);
    }

    private zzlj() {
    }

    public static zzli zza() {
        return zzn.zzz();
    }

    @Override
    protected final Object zzn(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Ten entries followed by zzll.zza, all passed to zzF along with the default.
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", zzll.zza};
                return zzF(zzn, "", objArr);
            case 3:
                return new zzlj();
            case 4:
                return new zzli((zzlb) null);
            case 5:
                return zzn;
            default:
                return null;
        }
    }

    static void access$5200(zzlj message, int value) {
        message.zza |= 1;
        message.zze = value;
    }

    static void access$5300(zzlj message, int value) {
        message.zza |= 2;
        message.zzf = value;
    }

    static void access$5400(zzlj message, int value) {
        message.zza |= 4;
        message.zzg = value;
    }

    static void access$5500(zzlj message, int value) {
        message.zza |= 8;
        message.zzh = value;
    }

    static void access$5600(zzlj message, int value) {
        message.zza |= 0x10;
        message.zzi = value;
    }

    static void access$5700(zzlj message, int value) {
        message.zza |= 0x20;
        message.zzj = value;
    }

    static void access$5800(zzlj message, int value) {
        message.zza |= 0x40;
        message.zzk = value;
    }

    static void access$5900(zzlj message, int value) {
        message.zza |= 0x80;
        message.zzl = value;
    }

    static void access$6000(zzlj message, int value) {
        // Uses the same offset as zzli.zzi: a value of 5 is stored as 4, and 0 as -1.
        message.zzm = value - 1;
        message.zza |= 0x100;
    }
}
