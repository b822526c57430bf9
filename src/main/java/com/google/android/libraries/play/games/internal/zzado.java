/*
 * Holds an int and nested zzadm and zzadk fields, both null until set, behind a shared default
 * instance. zzn returns a new zzadn for code 5.
 */
package com.google.android.libraries.play.games.internal;

public final class zzado extends zznz implements zzpm {
    static final zzado zzg = new zzado();
    private int zza;
    private zzadm zzf;
    private zzadk zze;

    private zzado() {
    }

    static {
        zznz.zzE(zzado.class, zzg);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three entries go to zznz.zzF, in an array built anew on each call.
                return zznz.zzF(zzg, "", new Object[]{"", "", ""});
            case 3:
                return new zzado();
            case 4:
                return new zzadn(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }
}
