/*
 * Holds a long, two ints and three Strings behind a shared default instance, and each String is
 * non-null from construction. Its zznz.zzF entries include zzadt.zza as the fifth of seven.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadu extends zznz implements zzpm {
    static final zzadu zzj = new zzadu();
    private int zza;
    private long zzh;
    private String zze = "";
    private int zzg;
    private String zzf = "";
    private String zzi = "";

    private zzadu() {
    }

    static {
        zznz.zzE(zzadu.class, zzj);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        // Code 4 returns a new zzadu, and code 5 returns a new zzads.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zznz.zzF(zzj, "", new Object[]{"", "", "", "", zzadt.zza, "", ""});
            case 3:
                return new zzadu();
            case 4:
                return new zzads(null);
            case 5:
                return zzj;
            default:
                return null;
        }
    }
}
