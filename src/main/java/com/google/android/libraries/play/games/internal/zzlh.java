/*
 * Message type with three String fields and one int, plus a bitmask zza that records which fields
 * were set: zze bit 1, zzf bit 2, zzg bit 4, zzh bit 8. The static block creates and registers the
 * shared default zzi. zza() makes a zzlg builder from it, and zzn returns it for code 6. Each
 * static access$ method sets one field and its bit, in the same way as the matching zzlg setter.
 */
package com.google.android.libraries.play.games.internal;

public final class zzlh extends zznz<zzlh, zzlg> implements zzpm {
    static final zzlh zzi;
    int zza;
    int zzg;
    String zze = "";
    String zzh = "";
    String zzf = "";

    static {
        zzlh defaultInstance = new zzlh();
        zzi = defaultInstance;
        zznz.zzE(zzlh.class, defaultInstance);
    }

    private zzlh() {
    }

    public static zzlg zza() {
        return zzi.zzz();
    }

    static void access$5100(zzlh message, String value) {
        // A null value throws NullPointerException here, before any write.
        value.getClass();
        message.zza |= 1;
        message.zze = value;
    }

    @Override
    protected final Object zzn(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five entries go to zzF with the default zzi; code 3 returns the result.
                Object[] objArr = {"", "", "", "", ""};
                return zzF(zzi, "", objArr);
            case 3:
                return new zzlh();
            case 4:
                return new zzlg((zzlb) null);
            case 5:
                return zzi;
            default:
                return null;
        }
    }

    static void access$5300(zzlh message, String value) {
        message.zza |= 2;
        message.zzf = value;
    }

    static void access$5400(zzlh message, int value) {
        message.zza |= 4;
        message.zzg = value;
    }

    static void access$5500(zzlh message, String value) {
        message.zza |= 8;
        message.zzh = value;
    }
}
