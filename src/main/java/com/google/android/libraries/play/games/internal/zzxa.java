/*
 * Message with an int zza and nine string fields, each starting as "" rather than null. No setters
 * appear here. The default instance zzn is registered with zznz at class load, and zzn(...)
 * returns it, new zzxa instances or zzwz builders, depending on i - 1.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxa extends zznz implements zzpm {
    static final zzxa zzn = new zzxa();
    private int zza;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";
    private String zzh = "";
    private String zzi = "";
    private String zzj = "";
    private String zzk = "";
    private String zzl = "";
    private String zzm = "";

    static {
        zznz.zzE(zzxa.class, zzn);
    }

    private zzxa() {}

    @Override
    protected final Object zzn(int i, Object o, Object o2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                    return zzF(zzn,
                            "",
                            objects);
                }
            case 3:
                return new zzxa();
            case 4:
                return new zzwz(null);
            case 5:
                return zzn;
            default:
                return null;
        }
    }
}
