/*
 * Holds an int and three String fields behind a shared default instance that is passed to zznz.zzE
 * when the class loads. Each String is non-null from construction.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacp extends zznz implements zzpm {
    static final zzacp zzh = new zzacp();
    private int zza;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";

    private zzacp() {
    }

    static {
        zznz.zzE(zzacp.class, zzh);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries go to zznz.zzF, in an array rebuilt on every call.
                return zznz.zzF(zzh, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzacp();
            case 4:
                return new zzaco(null);
            case 5:
                return zzh;
            default:
                return null;
        }
    }
}
