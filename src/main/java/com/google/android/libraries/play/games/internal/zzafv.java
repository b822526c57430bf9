/*
 * Declares a type with a shared default instance registered through zznz.zzE at class load. Its
 * zzn maps operation numbers to a constant byte, a zzF result built from an array that includes
 * zzafu.zza, a new zzafv, a new zzaft, or the default instance.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafv extends zznz implements zzpm {
    static final zzafv zzf = new zzafv();

    private int zza;
    private int zze;

    static {
        zznz.zzE(zzafv.class, zzf);
    }

    private zzafv() {
    }

    @Override
    protected final Object zzn(int method, Object argument, Object secondArgument) {
        // Operations are numbered from 1; the case values are the operation number minus one.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", zzafu.zza};
                return zzF(zzf, "", objects);
            }
            case 3:
                return new zzafv();
            case 4:
                return new zzaft(null);
            case 5:
                return zzf;
            default:
                // Unmatched numbers return null with no change to state.
                break;
        }
        return null;
    }
}
