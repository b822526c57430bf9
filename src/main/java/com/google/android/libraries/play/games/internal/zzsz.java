/*
 * Holds a zzux, a zzsn and an int; zzn returns the cached byte zzg, a zzF table, a new instance, a
 * zzsy or the shared default zzh.
 */
package com.google.android.libraries.play.games.internal;

public final class zzsz extends zznz implements zzpm {
    private int zza;
    private zzux zze;
    private zzsn zzf;

    private zzsz() {
    }

    static final zzsz zzh = new zzsz();

    static {
        zzE(zzsz.class, zzh);
    }

    /**
     * Though declared after the static block, this instance initializer still runs when zzh is
     * constructed, so zzh starts with 2.
     */
    private byte zzg = 2;

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzg;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return zzF(zzh, "", objects);
            case 3:
                return new zzsz();
            case 4:
                return new zzsy(null);
            case 5:
                return zzh;
            default:
                zzg = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
