/*
 * Holds a zzlu with presence bits zza and cached byte zzf; zzc returns a zztm from the default
 * zzg, and the zza setter of zztm writes zze and sets bit 1.
 */
package com.google.android.libraries.play.games.internal;

public final class zztn extends zznz implements zzpm {
    private byte zzf = 2;
    /**
     * Package-private along with zze so zztm can write them; bit 1 is set once zze is assigned.
     */
    int zza;
    zzlu zze;

    private zztn() {
    }

    static final zztn zzg = new zztn();

    static {
        zzE(zztn.class, zzg);
    }

    public static zztm zzc() {
        return (zztm) zzg.zzz();
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzf;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return zzF(zzg, "", objects);
            case 3:
                return new zztn();
            case 4:
                return new zztm(null);
            case 5:
                return zzg;
            default:
                zzf = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
