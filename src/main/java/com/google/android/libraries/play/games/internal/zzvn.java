/*
 * Message type holding two zzol lists, an int list, two zzok lists and two zzlx fields. zzc
 * returns a zzvm builder and zze returns the shared default instance zzl. Both read zzl, which the
 * static block sets and registers with zznz.zzE when the class loads.
 */
package com.google.android.libraries.play.games.internal;

public final class zzvn extends zznz implements zzpm {
    static final zzvn zzl;
    private int zza;
    private zzol zze;
    private zzol zzf;
    private zzoh zzg;
    private zzok zzh;
    private zzok zzi;
    private zzlx zzj;
    private zzlx zzk;

    /**
     * Every instance, including the default zzl, gets its own five lists from these factory calls.
     */
    private zzvn() {
        this.zze = zznz.zzM();
        this.zzf = zznz.zzM();
        this.zzg = zzJ();
        this.zzh = zzL();
        this.zzi = zzL();
    }

    static {
        zzvn defaultInstance = new zzvn();
        zzl = defaultInstance;
        zznz.zzE(zzvn.class, defaultInstance);
    }

    public static zzvm zzc() {
        return (zzvm) zzl.zzz();
    }

    // Operation codes: memoized initialization, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzn(int what, Object arg1, Object arg2) {
        // A what of 4 gives a new zzvn, 5 gives a zzvm built with a null marker, and 6 gives the
        // default instance. A what of 2, or any code above 6, returns null.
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
                    ""
                };
                return zzF(zzl, "", objects);
            case 3:
                return new zzvn();
            case 4:
                return new zzvm(null);
            case 5:
                return zzl;
            default:
                return null;
        }
    }

    public static zzvn zze() {
        return zzl;
    }
}
