/*
 * Declares a type with a shared default instance registered through zznz.zzE at class load. Its
 * zzn maps operation numbers 1, 3, 4, 5 and 6 to a constant byte, a zzF result, a new zzafs, a new
 * zzafr and the default instance.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafs extends zznz implements zzpm {
    static final zzafs zzf = new zzafs();

    /**
     * Typed as Object, so this field can hold values of any class.
     */
    private Object zze;
    private int zza = 0;

    static {
        zznz.zzE(zzafs.class, zzf);
    }

    private zzafs() {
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
                return new zzafs();
            case 4:
                return new zzafr(null);
            case 5:
                return zzf;
            default:
                // Other numbers return null and leave the instance unchanged.
                break;
        }
        return null;
    }
}
