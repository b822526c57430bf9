/*
 * Holds two Strings, many long, int and boolean fields and a nested zzaaj behind a shared default
 * instance. It also has a byte flag zzu that starts at 2, is returned by code 1 and is rewritten
 * by the default branch.
 */
package com.google.android.libraries.play.games.internal;

public final class zzadb extends zznz implements zzpm {
    static final zzadb zzv = new zzadb();
    private int zza;
    private long zzf;
    private long zzh;
    private long zzi;
    private long zzj;
    private boolean zzk;
    private long zzl;
    private boolean zzm;
    private long zzn;
    private long zzo;
    private int zzp;
    private long zzq;
    private int zzr;
    private boolean zzs;
    private zzaaj zzt;
    private byte zzu = (byte) 2;
    private String zze = "";
    private String zzg = "";

    private zzadb() {
    }

    static {
        zznz.zzE(zzadb.class, zzv);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        // b stays 1 unless the default branch sees a null arg0.
        byte b = (byte) 1;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.zzu);
            case 2:
                // zzada.zza is the ninth of eighteen entries, in an array rebuilt on every call.
                return zznz.zzF(zzv, "", new Object[]{"", "", "", "", "", "", "", "", zzada.zza, "", "", "", "", "", "", "", "", ""});
            case 3:
                return new zzadb();
            case 4:
                return new zzacz(null);
            case 5:
                return zzv;
            // For example, zzn(7, new Object(), null) stores 1, after which code 1 returns 1
            // instead of 2.
            default:
                // Remember whether the message was found to be initialized.
                if (arg0 == null) {
                    b = (byte) 0;
                }
                this.zzu = b;
                return null;
        }
    }
}
