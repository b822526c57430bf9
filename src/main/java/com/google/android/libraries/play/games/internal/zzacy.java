/*
 * Holds longs, ints, a float, a boolean, a zzol from zzM, and nested zzacs and zzadh fields behind
 * a shared default instance. Its byte flag zzo is reported by code 1 and rewritten by the default
 * branch.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacy extends zznz implements zzpm {
    static final zzacy zzp = new zzacy();
    private int zza;
    private long zze;
    private int zzf;
    private float zzh;
    private zzacs zzi;
    private zzadh zzj;
    private long zzk;
    private boolean zzl;
    private long zzm;
    private long zzn;
    /**
     * Until a default-branch call stores 0 or 1, code 1 returns this starting 2.
     */
    private byte zzo = (byte) 2;
    private zzol zzg = zzM();

    private zzacy() {
    }

    static {
        zznz.zzE(zzacy.class, zzp);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        byte b = (byte) 1;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.zzo);
            case 2:
                // zzadb.class is the fourth of the thirteen entries, and zzacx.zza is the sixth.
                return zznz.zzF(zzp, "", new Object[]{"", "", "", zzadb.class, "", zzacx.zza, "", "", "", "", "", "", ""});
            case 3:
                return new zzacy();
            case 4:
                return new zzacw(null);
            case 5:
                return zzp;
            // Every code except 1, 3, 4, 5 and 6 ends here. A non-null arg0 stores 1, and a null
            // one stores 0.
            default:
                // Remember whether the message was found to be initialized.
                if (arg0 == null) {
                    b = (byte) 0;
                }
                this.zzo = b;
                return null;
        }
    }
}
