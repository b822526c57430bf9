/*
 * Has no fields at all, so code 3 hands zznz.zzF a null array instead of an entry list. The shared
 * default instance still goes to zznz.zzE when the class loads.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadm extends zznz implements zzpm {
    static final zzadm zza = new zzadm();

    private zzadm() {
    }

    static {
        zznz.zzE(zzadm.class, zza);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zznz.zzF(zza, "", null);
            case 3:
                return new zzadm();
            case 4:
                return new zzadl(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
