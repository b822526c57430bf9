/*
 * Holds a boolean zze alongside an int zza, with one default instance zzf built at class load and
 * registered with zznz so that zzn can hand it back.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuj extends zznz implements zzpm {
    static final zzuj zzf = new zzuj();
    private int zza;
    private boolean zze;

    static {
        zznz.zzE(zzuj.class, zzf);
    }

    private zzuj() {
    }

    // Message hook by index: initialized state, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Always reports initialized; unlike types with a flag byte, the default branch
                // stores nothing and returns null.
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return zznz.zzF(zzf, "", objects);
            case 3:
                return new zzuj();
            case 4:
                return new zzui(null);
            case 5:
                return zzf;
            default:
                return null;
        }
    }
}
