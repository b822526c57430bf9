/*
 * Holds three ints, a String and a zzoh field behind a shared default instance. The constructor
 * fills the zzoh field from zzJ, and zzn returns that instance, a new copy or a new zzabw,
 * depending on the request code.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabx extends zznz implements zzpm {
    static final zzabx zzi = new zzabx();
    private int zza;
    private zzoh zzg;
    private int zze;
    private String zzf = "";
    private int zzh;

    private zzabx() {
        this.zzg = zzJ();
    }

    static {
        zznz.zzE(zzabx.class, zzi);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zznz.zzF(zzi, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new zzabx();
            case 4:
                return new zzabw(null);
            case 5:
                return zzi;
            default:
                // Unlisted codes, including 2, break out of the switch and reach the final return
                // null.
                break;
        }
        return null;
    }
}
