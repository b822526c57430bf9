/*
 * Holds a zzsr, a zzlp and presence bits zza that zzss sets, with cached byte zzg; zzc returns a
 * zzss from the default zzh, and zzn dispatches on method - 1.
 */
package com.google.android.libraries.play.games.internal;

public final class zzst extends zznz implements zzpm {
    /**
     * Bit 1 tracks zze and bit 2 tracks zzf; package-private, like zze and zzf, so zzss can write
     * them.
     */
    int zza;
    zzsr zze;
    zzlp zzf;
    private byte zzg = 2;

    private zzst() {
    }

    static final zzst zzh = new zzst();

    static {
        zzE(zzst.class, zzh);
    }

    public static zzss zzc() {
        return (zzss) zzh.zzz();
    }

    @Override
    protected final Object zzn(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return zzg;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return zzF(zzh, "", objects);
            case 3:
                return new zzst();
            case 4:
                return new zzss(null);
            case 5:
                return zzh;
            default:
                zzg = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
