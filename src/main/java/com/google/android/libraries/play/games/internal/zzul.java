/*
 * Holds two longs, a zztn and a slot zzf that takes either a zztp or a zzst, with zze naming which
 * of the two it holds. Presence of the longs and the zztn is tracked in zza bits 1, 2 and 4; the
 * slot is tracked only by zze, which stays 0 until one is set.
 */
package com.google.android.libraries.play.games.internal;

public final class zzul extends zznz implements zzpm {
    static final zzul zzk = new zzul();
    int zza;
    Object zzf;
    long zzg;
    long zzh;
    zztn zzi;
    /**
     * Case tag for zzf: 3 after a zztp is stored, 5 after a zzst, 0 while neither has been set.
     */
    int zze = 0;
    private byte zzj = 2;

    static {
        zznz.zzE(zzul.class, zzk);
    }

    private zzul() {
    }

    public static zzuk zzc() {
        return (zzuk) zzk.zzz();
    }

    static void access$5100(zzul message, zztp value) {
        value.getClass();
        message.zzf = value;
        // Overwrites any zzst already in zzf, since both kinds share the slot.
        message.zze = 3;
    }

    static void access$5200(zzul message, zzst value) {
        value.getClass();
        message.zzf = value;
        message.zze = 5;
    }

    static void access$5300(zzul message, zztn value) {
        value.getClass();
        message.zzi = value;
        message.zza |= 4;
    }

    // Message hook by index: memoized state, message info, new instance, new builder, default instance; anything else stores the initialized flag.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzj;
            case 2:
                Object[] objects = {"", "", "", "", "", zztp.class, zzsl.class, zzst.class, zztl.class, "", zzud.class};
                return zznz.zzF(zzk, "", objects);
            case 3:
                return new zzul();
            case 4:
                return new zzuk(null);
            case 5:
                return zzk;
            default:
                byte initialized = (byte) (arg1 != null ? 1 : 0);
                zzj = initialized;
                return null;
        }
    }

    static void access$5500(zzul message, long value) {
        message.zza |= 1;
        message.zzg = value;
    }

    static void access$5600(zzul message, long value) {
        message.zza |= 2;
        message.zzh = value;
    }
}
