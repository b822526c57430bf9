/*
 * Declares a type whose shared default instance is made at class load and registered with
 * zznz.zzE. Its zzn answers numbered operations: 1 gives a constant byte, 3 passes the default
 * instance and five entries to zzF, 4 and 5 create a zzafq and a zzafo, and 6 returns the default
 * instance.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafq extends zznz implements zzpm {
    static final zzafq zzh = new zzafq();

    private int zza;
    private double zze;
    private long zzf;
    private int zzg;

    static {
        zznz.zzE(zzafq.class, zzh);
    }

    private zzafq() {
    }

    @Override
    protected final Object zzn(int method, Object argument, Object secondArgument) {
        // Operations are numbered from 1; the case values are the operation number minus one.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "",
                        "", "", zzafp.zza};
                return zzF(zzh, "", objects);
            }
            case 3:
                return new zzafq();
            case 4:
                return new zzafo(null);
            case 5:
                return zzh;
            default:
                // Any other operation number falls through to return null without touching a
                // field.
                break;
        }
        return null;
    }
}
