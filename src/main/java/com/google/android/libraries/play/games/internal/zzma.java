/*
 * Message type with ten instance fields, among them an Object slot zzf next to an int zze that
 * starts at 0, zzmd and zzkc references, and a zzmz that starts as zzmz.zzb. zzn passes nine
 * entries to zzF. zzm starts at 2 and caches the byte recorded by the default branch (0 for a null
 * obj, 1 otherwise), which is what code 1 returns.
 */
package com.google.android.libraries.play.games.internal;

public final class zzma extends zznz<zzma, zzlz> implements zzpm {
    static final zzma zzn;
    private int zza;
    private int zzh;
    private zzmd zzk;
    private zzkc zzl;
    private int zzj;
    private Object zzf;
    private int zze = 0;
    private byte zzm = 2;
    private String zzg = "";
    private zzmz zzi = zzmz.zzb;

    static {
        zzma defaultInstance = new zzma();
        zzn = defaultInstance;
        zznz.zzE(zzma.class, defaultInstance);
    }

    private zzma() {
    }

    @Override
    protected final Object zzn(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zzm);
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", ""};
                return zzF(zzn, "", objArr);
            case 3:
                return new zzma();
            case 4:
                return new zzlz(null);
            case 5:
                return zzn;
            default:
                this.zzm = obj == null ? (byte) 0 : 1;
                return null;
        }
    }
}
