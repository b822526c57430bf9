/*
 * Holds two int and two long fields behind a shared default instance that is passed to zznz.zzE
 * when the class loads.
 */
package com.google.android.libraries.play.games.internal;

public final class zzace extends zznz implements zzpm {
    static final zzace zzi = new zzace();
    private int zza;
    private int zze;
    private int zzf;
    private long zzg;
    private long zzh;

    private zzace() {
    }

    static {
        zznz.zzE(zzace.class, zzi);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // zzacd.zza, the third of six entries, is the check whose zza accepts only 0, 1
                // and 2.
                return zznz.zzF(zzi, "", new Object[]{"", "", zzacd.zza, "", "", ""});
            case 3:
                return new zzace();
            case 4:
                return new zzacc(null);
            case 5:
                return zzi;
            default:
                return null;
        }
    }
}
