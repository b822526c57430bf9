/*
 * Message with an int, an int field zzg and three booleans, none of which can be set by code in
 * this class. Its default instance zzi is registered at class load. zzn returns that default, new
 * zzwl instances or zzwk builders depending on i - 1.
 */
package com.google.android.libraries.play.games.internal;

public final class zzwl extends zznz implements zzpm {
    static final zzwl zzi = new zzwl();
    private int zza;
    private boolean zze;
    private boolean zzf;
    private int zzg;
    private boolean zzh;

    static {
        zznz.zzE(zzwl.class, zzi);
    }

    private zzwl() {}

    @Override
    protected final Object zzn(int i, Object o, Object o2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // zzwj.zza, which accepts only 0 to 2, is placed in this array and passed to
                    // zzF with the other entries.
                    Object[] objects = {"", "", "", "", zzwj.zza, ""};
                    return zzF(zzi,
                            "",
                            objects);
                }
            case 3:
                return new zzwl();
            case 4:
                return new zzwk(null);
            case 5:
                return zzi;
            default:
                return null;
        }
    }
}
