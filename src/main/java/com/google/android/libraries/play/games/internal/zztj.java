/*
 * Holds three strings, a zzmz starting at zzmz.zzb and an int; zzn returns a fixed byte, a zzF
 * table, new instances, a zzti or the shared default zzi.
 */
package com.google.android.libraries.play.games.internal;

public final class zztj extends zznz implements zzpm {
    private int zza;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";
    private zzmz zzh = zzmz.zzb;

    private zztj() {
    }

    static final zztj zzi = new zztj();

    static {
        zzE(zztj.class, zzi);
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                // Always 1 for method 1; method 2 and unlisted values return null.
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return zzF(zzi, "", objects);
            case 3:
                return new zztj();
            case 4:
                return new zzti(null);
            case 5:
                return zzi;
            default:
                return null;
        }
    }
}
