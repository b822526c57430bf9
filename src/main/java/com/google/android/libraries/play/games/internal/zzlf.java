/*
 * Message type holding one zzlj value in zzf, with bit 1 of zze marking that it was set. The
 * static block has to run first: it creates the shared default instance, registers it with
 * zznz.zzE, and builds zza from zzlp's default instance, this default and fixed arguments through
 * zznz.zzG. Both zza() and zzn hand out that default or objects made from it.
 */
package com.google.android.libraries.play.games.internal;

public final class zzlf extends zznz<zzlf, zzle> implements zzpm {
    static final zzlf zzg;
    public static final zznx zza;
    int zze;
    zzlj zzf;

    static {
        zzlf defaultInstance = new zzlf();
        zzg = defaultInstance;
        zznz.zzE(zzlf.class, defaultInstance);
        zza = zznz.zzG(zzlp.zzb(), defaultInstance, defaultInstance, null, 444309987, zzrb.MESSAGE, zzlf.class);
    }

    private zzlf() {
    }

    public static zzle zza() {
        return zzg.zzz();
    }

    /**
     * Calling getClass on a null value throws NullPointerException before zzf or the bit changes.
     * Otherwise the value is stored and bit 1 is set.
     */
    static void access$5100(zzlf message, zzlj value) {
        value.getClass();
        message.zzf = value;
        message.zze |= 1;
    }

    @Override
    protected final Object zzn(int i, Object obj, Object obj2) {
        // Because the switch is on i - 1, code 1 yields the byte 1, code 3 the zzF schema over
        // zzg, code 4 a new zzlf, code 5 a new zzle and code 6 the default; any other code yields
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return zzF(zzg, "", objArr);
            case 3:
                return new zzlf();
            case 4:
                return new zzle(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }
}
