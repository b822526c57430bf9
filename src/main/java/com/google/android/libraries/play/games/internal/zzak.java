/*
 * Declares a type holding two package-visible booleans, with a shared default instance registered
 * through zznz.zzE at class load. zzc calls zzz() on the default instance and casts the result to
 * zzaj, zzd returns the default instance itself, and zza and zzb read the two flags.
 */
package com.google.android.libraries.play.games.internal;

public final class zzak extends zznz implements zzpm {
    static final zzak zzf = new zzak();

    /**
     * Not private, so code in this package can set them directly; both start false.
     */
    boolean zza;
    boolean zze;

    static {
        zznz.zzE(zzak.class, zzf);
    }

    private zzak() {
    }

    public static zzaj zzc() {
        // The cast throws ClassCastException if zzz() returns anything other than a zzaj.
        return (zzaj) zzf.zzz();
    }

    @Override
    protected final Object zzn(int method, Object argument, Object secondArgument) {
        // Operations are numbered from 1; the case values are the operation number minus one.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return zzF(zzf, "", objects);
            }
            case 3:
                return new zzak();
            case 4:
                return new zzaj(null);
            case 5:
                return zzf;
            default:
                break;
        }
        return null;
    }

    public static zzak zzd() {
        return zzf;
    }

    public final boolean zza() {
        return zza;
    }

    public final boolean zzb() {
        return zze;
    }
}
