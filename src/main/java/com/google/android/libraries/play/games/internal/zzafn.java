/*
 * Declares a type with one shared default instance, made at class load and registered through
 * zznz.zzE. Its zzn answers numbered operations, and only the unmatched ones change state, by
 * setting the byte that operation 1 returns.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafn extends zznz implements zzpm {
    static final zzafn zzi = new zzafn();

    private int zza;
    private int zze;
    private zzafl zzg;
    /**
     * Holds 2 until the default branch of zzn stores 0 or 1.
     */
    private byte zzh = 2;
    private int zzf = 1;

    static {
        zznz.zzE(zzafn.class, zzi);
    }

    private zzafn() {
    }

    @Override
    protected final Object zzn(int method, Object argument, Object secondArgument) {
        // Operations are numbered from 1; the case values are the operation number minus one.
        switch (method - 1) {
            case 0:
                return zzh;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        zzafm.zza,
                        "",
                        ""};
                return zzF(zzi, "", objects);
            }
            case 3:
                return new zzafn();
            case 4:
                return new zzafj(null);
            case 5:
                return zzi;
            default:
                // Null stores 0 and anything else stores 1, so after zzn(2, null, null) a later
                // zzn(1, null, null) returns 0.
                zzh = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
