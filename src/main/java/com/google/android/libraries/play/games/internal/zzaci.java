/*
 * Holds three int fields behind a shared default instance, with zze starting at 4 rather than 0
 * for every new instance.
 */
package com.google.android.libraries.play.games.internal;

public final class zzaci extends zznz implements zzpm {
    static final zzaci zzg = new zzaci();
    private int zza;
    private int zzf;
    private int zze = 4;

    private zzaci() {
    }

    static {
        zznz.zzE(zzaci.class, zzg);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // zzacj.zza is the third of four entries, and the array is rebuilt on every call.
                return zznz.zzF(zzg, "", new Object[]{"", "", zzacj.zza, ""});
            case 3:
                return new zzaci();
            case 4:
                return new zzach(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }
}
