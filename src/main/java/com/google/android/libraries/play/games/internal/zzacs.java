/*
 * Holds a long and two int fields behind a shared default instance. zzn returns 1 for code 1, a
 * new instance for code 4, a new zzacr for code 5 and null for unlisted codes.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacs extends zznz implements zzpm {
    static final zzacs zzg = new zzacs();
    private long zzf;
    private int zza;
    private int zze;

    private zzacs() {
    }

    static {
        zznz.zzE(zzacs.class, zzg);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zznz.zzF(zzg, "", new Object[]{"", "", ""});
            case 3:
                return new zzacs();
            case 4:
                return new zzacr(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }
}
