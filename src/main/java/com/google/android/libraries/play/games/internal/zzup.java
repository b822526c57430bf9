/*
 * Holds several fields, among them a zztf, a zzls, a boolean and a zzmz that starts at zzmz.zzb,
 * with the default instance zzl registered with zznz at class load.
 */
package com.google.android.libraries.play.games.internal;

public final class zzup extends zznz implements zzpm {
    static final zzup zzl = new zzup();
    private int zza;
    private int zze;
    private zztf zzf;
    private int zzg;
    private boolean zzi;
    private zzls zzj;
    /**
     * Starts at 2, which zzn's default branch never writes, so it stays distinct from a stored 0
     * or 1 until that branch runs.
     */
    private byte zzk = 2;
    private zzmz zzh = zzmz.zzb;

    static {
        zznz.zzE(zzup.class, zzl);
    }

    private zzup() {
    }

    // Message hook by index: memoized state, message info, new instance, new builder, default instance; anything else stores the initialized flag.
    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzk;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                return zznz.zzF(zzl, "", objects);
            case 3:
                return new zzup();
            case 4:
                return new zzuo(null);
            case 5:
                return zzl;
            default:
                byte initialized = (byte) (arg1 != null ? 1 : 0);
                zzk = initialized;
                return null;
        }
    }
}
