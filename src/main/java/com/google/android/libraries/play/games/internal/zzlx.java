/*
 * Message type with a bitmask zza, a boolean zzh, a zzmz that starts as zzmz.zzb, a String zzf and
 * a zzol obtained from zzM(). No accessors are shown; zzn exposes the fields only through a
 * five-entry zzF schema. Code 1 always returns 1, and the static block registers the default zzi.
 */
package com.google.android.libraries.play.games.internal;

public final class zzlx extends zznz<zzlx, zzlw> implements zzpm {
    static final zzlx zzi;
    private int zza;
    private boolean zzh;
    private zzmz zze = zzmz.zzb;
    private String zzf = "";
    private zzol zzg = zzM();

    static {
        zzlx defaultInstance = new zzlx();
        zzi = defaultInstance;
        zznz.zzE(zzlx.class, defaultInstance);
    }

    private zzlx() {
    }

    @Override
    protected final Object zzn(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return zzF(zzi, "", objArr);
            case 3:
                return new zzlx();
            case 4:
                return new zzlw(null);
            case 5:
                return zzi;
            default:
                return null;
        }
    }
}
