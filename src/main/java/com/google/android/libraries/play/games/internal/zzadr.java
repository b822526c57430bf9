/*
 * Holds an int and a String, non-null from construction, behind a shared default instance. zzn
 * gives 1 for code 1, a new zzadq for code 5 and null for unlisted codes.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadr extends zznz implements zzpm {
    static final zzadr zzf = new zzadr();
    private int zza;
    private String zze = "";

    private zzadr() {
    }

    static {
        zznz.zzE(zzadr.class, zzf);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zznz.zzF(zzf, "", new Object[]{"", ""});
            case 3:
                return new zzadr();
            case 4:
                return new zzadq(null);
            case 5:
                return zzf;
            default:
                return null;
        }
    }
}
