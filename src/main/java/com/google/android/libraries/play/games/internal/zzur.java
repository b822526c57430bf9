/*
 * Holds a single zzmz field zze that starts at zzmz.zzb rather than null, plus an int zza, with
 * the default instance zzf registered at class load.
 */
package com.google.android.libraries.play.games.internal;

public final class zzur extends zznz implements zzpm {
    static final zzur zzf = new zzur();
    private int zza;
    private zzmz zze = zzmz.zzb;

    static {
        zznz.zzE(zzur.class, zzf);
    }

    private zzur() {
    }

    // Message hook by index: initialized state, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Reports initialized every time; the default branch only returns null.
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return zznz.zzF(zzf, "", objects);
            case 3:
                return new zzur();
            case 4:
                return new zzuq(null);
            case 5:
                return zzf;
            default:
                return null;
        }
    }
}
