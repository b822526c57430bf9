/*
 * Holds a String read by zza and a long read by zzb, behind a shared default instance returned by
 * zzd. zzc casts that instance's zzz() result to zzab, and access$5100 writes the String.
 */
package com.google.android.libraries.play.games.internal;

public final class zzac extends zznz implements zzpm {
    static final zzac zzf = new zzac();
    String zza = "";
    long zze;

    private zzac() {
    }

    static {
        zznz.zzE(zzac.class, zzf);
    }

    /**
     * If zzz returns any type other than zzab, the cast throws ClassCastException.
     */
    public static zzab zzc() {
        return (zzab) zzf.zzz();
    }

    // Sets the string field, rejecting null.
    static void access$5100(zzac message, String value) {
        // On null, getClass throws NullPointerException before the assignment runs, so the field
        // keeps its previous value.
        value.getClass();
        message.zza = value;
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zznz.zzF(zzf, "", new Object[]{"", ""});
            case 3:
                return new zzac();
            case 4:
                return new zzab(null);
            case 5:
                return zzf;
            default:
                return null;
        }
    }

    public final String zza() {
        return this.zza;
    }

    public final long zzb() {
        return this.zze;
    }

    /**
     * Returns the one static instance itself, so every caller shares it.
     */
    public static zzac zzd() {
        return zzf;
    }
}
