/*
 * Holds two strings, a zzuh, a zzol from zzM(), a zzlu and an int; zzn returns the cached byte
 * zzj, a zzF table naming zzrv, new instances, a zzta or default zzk.
 */
package com.google.android.libraries.play.games.internal;

public final class zztb extends zznz implements zzpm {
    private String zze = "";
    private String zzf = "";
    private zzuh zzg;
    private zzol zzh = zzM();
    private zzlu zzi;
    private byte zzj = 2;
    private int zza;

    private zztb() {
    }

    static final zztb zzk = new zztb();

    static {
        zzE(zztb.class, zzk);
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzj;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", zzrv.class, ""};
                return zzF(zzk, "", objects);
            case 3:
                return new zztb();
            case 4:
                return new zzta(null);
            case 5:
                return zzk;
            default:
                // Method 2 and unlisted values store 0 when arg1 is null, else 1.
                zzj = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
