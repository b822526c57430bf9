/*
 * Declares a type with a shared default instance registered through zznz.zzE at class load, and
 * held as a field by zzafx. Its zzn returns a constant byte, a zzF result over an array ending in
 * zzact.zza, a new zzafz, a new zzafy or the default instance, depending on the operation number.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafz extends zznz implements zzpm {
    static final zzafz zzg = new zzafz();

    private int zza;
    private long zze;
    private int zzf;

    static {
        zznz.zzE(zzafz.class, zzg);
    }

    private zzafz() {
    }

    @Override
    protected final Object zzn(int method, Object argument, Object secondArgument) {
        // Operations are numbered from 1; the case values are the operation number minus one.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"",
                        "",
                        "",
                        zzact.zza};
                return zzF(zzg, "", objects);
            }
            case 3:
                return new zzafz();
            case 4:
                return new zzafy(null);
            case 5:
                return zzg;
            default:
                // Other numbers return null and change nothing.
                break;
        }
        return null;
    }
}
