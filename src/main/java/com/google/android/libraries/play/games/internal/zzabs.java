/*
 * Holds an int and a String behind a shared default instance that is passed to zznz.zzE when the
 * class loads. The String is non-null from construction.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabs extends zznz implements zzpm {
    static final zzabs zzf = new zzabs();
    private int zza;
    private String zze = "";

    private zzabs() {
    }

    static {
        zznz.zzE(zzabs.class, zzf);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The entry array is built anew on every call to this case and is paired with the
                // default instance for zznz.zzF.
                return zznz.zzF(zzf, "", new Object[]{"", ""});
            case 3:
                return new zzabs();
            case 4:
                return new zzabr(null);
            case 5:
                return zzf;
            default:
                return null;
        }
    }
}
