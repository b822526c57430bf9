/*
 * Holds a long, two ints, a String and a boolean behind a shared default instance that is passed
 * to zznz.zzE when the class loads. Code 5 yields a new zzadj.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadk extends zznz implements zzpm {
    static final zzadk zzi = new zzadk();
    private int zza;
    private long zze;
    private int zzg;
    private String zzh = "";
    private boolean zzf;

    private zzadk() {
    }

    static {
        zznz.zzE(zzadk.class, zzi);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five entries, built anew on every call, go to zznz.zzF with the default
                // instance.
                return zznz.zzF(zzi, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new zzadk();
            case 4:
                return new zzadj(null);
            case 5:
                return zzi;
            default:
                return null;
        }
    }
}
