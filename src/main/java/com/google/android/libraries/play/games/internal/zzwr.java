/*
 * Message with three ints and four strings. All four strings start as "" rather than null. The
 * default instance zzk is registered with zznz at class load, and zzn hands it out, together with
 * fresh copies and zzwo builders.
 */
package com.google.android.libraries.play.games.internal;

public final class zzwr extends zznz implements zzpm {
    static final zzwr zzk = new zzwr();
    private int zza;
    private int zzf;
    private int zzi;
    private String zze = "";
    private String zzg = "";
    private String zzh = "";
    private String zzj = "";

    static {
        zznz.zzE(zzwr.class, zzk);
    }

    private zzwr() {}

    @Override
    protected final Object zzn(int i, Object o, Object o2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    // Two checkers, zzwp.zza and zzwq.zza, are placed among these entries and
                    // passed on to zzF.
                    Object[] objects = {"", "", "", zzwp.zza, "", "", "", zzwq.zza, ""};
                    return zzF(zzk,
                            "",
                            objects);
                }
            case 3:
                return new zzwr();
            case 4:
                return new zzwo(null);
            case 5:
                return zzk;
            default:
                return null;
        }
    }
}
