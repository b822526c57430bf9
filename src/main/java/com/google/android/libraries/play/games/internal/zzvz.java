/*
 * Message type of eight strings and two ints, with presence bits in zza and a default instance zzn
 * that the static block creates and registers. The class has no accessors of its own. The field
 * table built for case 2 includes zzvy.zza and zzvx.zza, and case 4 returns a zzvw builder.
 */
package com.google.android.libraries.play.games.internal;

public final class zzvz extends zznz implements zzpm {
    private zzvz() {}

    static final zzvz zzn;

    private int zza;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";
    private int zzk;
    private String zzh = "";
    private int zzm;
    private String zzi = "";
    private String zzj = "";
    private String zzl = "";

    static {
        zzvz defaultInstance = new zzvz();
        zzn = defaultInstance;
        zznz.zzE(zzvz.class, defaultInstance);
    }

    // Operation codes: memoized initialization, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzn(int what, Object arg1, Object arg2) {
        // A what of 1 returns 1, 3 builds the field table, 4 a new zzvz, 5 a zzvw builder and 6
        // the default instance. A what of 2, or any other code, gives null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    zzvy.zza,
                    "",
                    "",
                    zzvx.zza,
                    ""
                };
                return zzF(zzn, "", objects);
            case 3:
                return new zzvz();
            case 4:
                return new zzvw(null);
            case 5:
                return zzn;
            default:
                return null;
        }
    }
}
