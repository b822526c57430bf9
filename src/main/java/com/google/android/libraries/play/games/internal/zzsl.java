/*
 * Holds an int, an Object zzf with int zze beside it, and a zzlu; zzn returns the cached byte zzh,
 * a zzF table naming zzsz, zzun and zztr, new instances, a zzsk or the shared default zzi.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsl extends zznz implements zzpm {
    private int zza;
    private Object zzf;
    private int zze = 0;
    /**
     * Stays 2 until the default branch first runs, then holds only 0 or 1.
     */
    private byte zzh = 2;
    private zzlu zzg;

    private zzsl() {
    }

    static final zzsl zzi = new zzsl();

    static {
        zzE(zzsl.class, zzi);
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzh;
            case 2:
                Object[] objects = new Object[]{"", "", "", zzsz.class, zzun.class, zztr.class, ""};
                return zzF(zzi, "", objects);
            case 3:
                return new zzsl();
            case 4:
                return new zzsk(null);
            case 5:
                return zzi;
            default:
                // Remembers whether the message was reported as initialized.
                zzh = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
