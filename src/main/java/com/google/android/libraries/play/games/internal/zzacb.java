/*
 * Holds seven int fields behind a shared default instance, with zzg starting at 4 instead of 0.
 * zzn passes zzacj.zza among its zznz.zzF entries.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacb extends zznz implements zzpm {
    static final zzacb zzk = new zzacb();
    private int zza;
    private int zze;
    private int zzf;
    private int zzh;
    private int zzi;
    private int zzj;
    /**
     * The initializer runs on every construction, so the default instance and each new zzacb from
     * code 4 hold 4 here.
     */
    private int zzg = 4;

    private zzacb() {
    }

    static {
        zznz.zzE(zzacb.class, zzk);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zznz.zzF(zzk, "", new Object[]{"", "", "", "", zzacj.zza, "", "", ""});
            case 3:
                return new zzacb();
            case 4:
                return new zzaca(null);
            case 5:
                return zzk;
            default:
                return null;
        }
    }
}
