/*
 * Holds two ints and a string; zzn maps method - 1 to a status byte, a zzF table, a fresh
 * instance, a zzsh or the shared default zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsi extends zznz implements zzpm {
    private int zza;
    private int zzf;
    private String zze = "";

    private zzsi() {
    }

    /**
     * Static initializers run in textual order, so zzg is already set when the block below passes
     * it to zzE.
     */
    static final zzsi zzg = new zzsi();

    static {
        zzE(zzsi.class, zzg);
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", zzmg.zza()};
                return zzF(zzg, "", objects);
            case 3:
                return new zzsi();
            case 4:
                return new zzsh(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }
}
