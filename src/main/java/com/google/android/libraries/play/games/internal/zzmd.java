/*
 * Message type with a bitmask zza and one boolean zze. The static block creates and registers the
 * default zzf. zzn returns the byte 1 for code 1, a two-entry zzF schema, a new zzmd, a new zzmc
 * builder or the default, and null for any other code.
 */
package com.google.android.libraries.play.games.internal;

public final class zzmd extends zznz<zzmd, zzmc> implements zzpm {
    static final zzmd zzf;
    private int zza;
    private boolean zze;

    static {
        zzmd defaultInstance = new zzmd();
        zzf = defaultInstance;
        zznz.zzE(zzmd.class, defaultInstance);
    }

    private zzmd() {
    }

    @Override
    protected final Object zzn(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return zzF(zzf, "", objArr);
            case 3:
                return new zzmd();
            case 4:
                return new zzmc(null);
            case 5:
                return zzf;
            default:
                return null;
        }
    }
}
