/*
 * Small message with an int zza and two strings that start as "". Its default instance zzg is
 * registered at class load. zzn returns that instance, a new zzwt or a new zzws builder, depending
 * on i - 1.
 */
package com.google.android.libraries.play.games.internal;

public final class zzwt extends zznz implements zzpm {
    static final zzwt zzg = new zzwt();
    private int zza;
    private String zze = "";
    private String zzf = "";

    static {
        zznz.zzE(zzwt.class, zzg);
    }

    private zzwt() {}

    @Override
    protected final Object zzn(int i, Object o, Object o2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", ""};
                    return zzF(zzg, "", objects);
                }
            case 3:
                return new zzwt();
            case 4:
                return new zzws(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }
}
