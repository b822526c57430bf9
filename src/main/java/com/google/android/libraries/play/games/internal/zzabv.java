/*
 * Holds two ints and a zzoh field behind a shared default instance. The constructor fills the zzoh
 * field from zzJ, so the static instance and every copy from code 4 start with a zzJ result.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabv extends zznz implements zzpm {
    static final zzabv zzg = new zzabv();
    private int zza;
    private int zze;
    private zzoh zzf;

    private zzabv() {
        this.zzf = zzJ();
    }

    static {
        zznz.zzE(zzabv.class, zzg);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zznz.zzF(zzg, "", new Object[]{"", "", ""});
            case 3:
                return new zzabv();
            case 4:
                return new zzabu(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }
}
