/*
 * Holds two ints and a zzoh field behind a shared default instance. The constructor sets zzoh from
 * zzJ, so even the static instance created at class load carries a zzJ result.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabz extends zznz implements zzpm {
    static final zzabz zzg = new zzabz();
    private int zza;
    private int zze;
    private zzoh zzf;

    private zzabz() {
        this.zzf = zzJ();
    }

    static {
        zznz.zzE(zzabz.class, zzg);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        // Code 5 yields a new zzaby rather than a zzabz, and code 6 yields the shared instance.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zznz.zzF(zzg, "", new Object[]{"", "", ""});
            case 3:
                return new zzabz();
            case 4:
                return new zzaby(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }
}
