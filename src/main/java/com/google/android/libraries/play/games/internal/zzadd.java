/*
 * Holds a String, three long fields and an int behind a shared default instance. zzn returns that
 * instance for code 6 and a fresh copy for code 4.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadd extends zznz implements zzpm {
    static final zzadd zzi = new zzadd();
    private int zza;
    private long zzf;
    private long zzg;
    private long zzh;
    private String zze = "";

    private zzadd() {
    }

    static {
        zznz.zzE(zzadd.class, zzi);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The five-entry array is rebuilt on every call and paired with the default
                // instance.
                return zznz.zzF(zzi, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new zzadd();
            case 4:
                return new zzadc(null);
            case 5:
                return zzi;
            default:
                return null;
        }
    }
}
