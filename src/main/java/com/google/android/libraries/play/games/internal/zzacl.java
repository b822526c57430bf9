/*
 * Holds two ints and a zzoh field behind a shared default instance. The constructor sets zzoh from
 * zzJ, and zzn lists zzacm.zza among its zznz.zzF entries.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacl extends zznz implements zzpm {
    static final zzacl zzg = new zzacl();
    private int zza;
    private int zze;
    private zzoh zzf;

    private zzacl() {
        this.zzf = zzJ();
    }

    static {
        zznz.zzE(zzacl.class, zzg);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Code 5 returns a new zzack, and code 6 returns the shared zzacl.
                return zznz.zzF(zzg, "", new Object[]{"", "", zzacm.zza, ""});
            case 3:
                return new zzacl();
            case 4:
                return new zzack(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }
}
