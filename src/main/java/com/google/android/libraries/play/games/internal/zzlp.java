/*
 * Message type built on zznv with no declared fields, so zzF receives a null entry array. Its only
 * state is zze, a cached byte that starts at 2 and is returned for code 1. zzb() returns the
 * shared default registered in the static block, and zza() returns a zzlo builder made from it.
 */
package com.google.android.libraries.play.games.internal;

public final class zzlp extends zznv<zzlp, zzlo> implements zzpm {
    static final zzlp zzf;
    private byte zze = 2;

    static {
        zzlp defaultInstance = new zzlp();
        zzf = defaultInstance;
        zznz.zzE(zzlp.class, defaultInstance);
    }

    private zzlp() {
    }

    public static zzlo zza() {
        return zzf.zzz();
    }

    @Override
    protected final Object zzn(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zze);
            case 2:
                return zzF(zzf, "", (Object[]) null);
            case 3:
                return new zzlp();
            case 4:
                return new zzlo(null);
            case 5:
                return zzf;
            default:
                // Any code other than 1, 3, 4, 5 or 6 (for example 2) records obj: null sets zze
                // to 0 and non-null sets it to 1. Later code-1 calls then return that value
                // instead of 2.
                this.zze = obj == null ? (byte) 0 : 1;
                return null;
        }
    }

    public static zzlp zzb() {
        return zzf;
    }
}
