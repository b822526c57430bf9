/*
 * Message type of about twenty string, long, int and boolean fields, with presence bits kept in
 * zze. zzvo is its builder and writes the package-visible fields. zzc starts a builder from the
 * default instance zzI, which the static block creates and registers with zznz.zzE.
 */
package com.google.android.libraries.play.games.internal;

public final class zzvv extends zznz implements zzpm {
    private zzvv() {}

    public static zzvo zzc() {
        return (zzvo) zzI.zzz();
    }

    /**
     * Presence mask set by zzvo: 1 zzh, 2 zzi, 4 zzj and 8 zzk. Values 16 through 131072 cover zzl
     * through zzy, then 262144 zzz, 524288 zzA and 33554432 zzG.
     */
    int zze;
    private int zzB;
    private boolean zzC;
    private boolean zzE;
    int zzz;
    private int zzD;
    private int zzH;
    private int zzf = 0;
    String zzi = "";
    private Object zzg;
    long zzh;
    long zzj;
    int zzk;
    String zzl = "";
    String zzm = "";
    String zzn = "";
    String zzo = "";
    String zzp = "";
    String zzq = "";
    String zzr = "";
    String zzs = "";
    String zzt = "";
    String zzu = "";
    String zzv = "";
    String zzw = "";
    String zzx = "";
    String zzy = "";
    boolean zzA;
    private String zzF = "";
    /**
     * Holds the number from zzvt.zza(), not the enum. zzvs, listed in the field table, accepts 0
     * to 4.
     */
    int zzG;

    static final zzvv zzI;

    public static final int zza = 0;

    static {
        zzvv defaultInstance = new zzvv();
        zzI = defaultInstance;
        zznz.zzE(zzvv.class, defaultInstance);
    }

    // Operation codes: memoized initialization, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzn(int what, Object arg1, Object arg2) {
        // The field table carries the validators zzvq, zzvp and zzvs alongside zzrr.zza() and
        // zzvu.zza. A what of 5 yields a zzvo built with a null marker.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] {
                    "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "", "",
                    zzvq.zza,
                    "",
                    "",
                    zzvp.zza,
                    "",
                    "",
                    "",
                    zzvs.zza,
                    zzrr.zza(),
                    "",
                    zzvu.zza
                };
                return zzF(zzI, "", objects);
            case 3:
                return new zzvv();
            case 4:
                return new zzvo(null);
            case 5:
                return zzI;
            default:
                return null;
        }
    }
}
