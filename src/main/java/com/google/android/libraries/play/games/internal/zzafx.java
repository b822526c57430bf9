/*
 * Declares the largest type here, whose fields hold instances of many sibling types, among them
 * zzafn, zzafq, zzafs, zzafv and zzafz, along with two strings and three zzol values. As with its
 * siblings, a default instance is registered through zznz.zzE at class load, and zzn dispatches on
 * operation numbers. Operation 1 returns the stored byte zzK, and unmatched numbers overwrite that
 * byte.
 */
package com.google.android.libraries.play.games.internal;

public final class zzafx extends zznz implements zzpm {
    static final zzafx zzL = new zzafx();

    private zzafs zzA;
    private zzadw zzB;
    private zzafq zzC;
    private zzaei zzD;
    private zzadu zzF;
    private zzafn zzG;
    private zzaek zzH;
    private zzaaj zzI;
    private zzadr zzJ;
    private int zza;
    private long zze;
    private zzaay zzh;
    private zzafz zzi;
    private zzabk zzj;
    private zzaec zzk;
    private zzaez zzl;
    private zzyu zzm;
    private zzaem zzn;
    private zzaeq zzo;
    private zzaes zzp;
    private zzacy zzq;
    private zzzr zzr;
    private zzzy zzs;
    private zzacv zzt;
    private zzacg zzv;
    private zzacp zzx;
    private zzafv zzy;
    private zzyl zzz;
    /**
     * Starts at 2, so operation 1 reports 2 until an unmatched operation has stored 0 or 1.
     */
    private byte zzK = 2;
    private String zzf = "";
    private String zzg = "";
    /**
     * Each construction, the default instance's included, calls zzM() once for each of these three
     * fields.
     */
    private zzol zzu = zzM();
    private zzol zzw = zzM();
    private zzol zzE = zzM();

    static {
        zznz.zzE(zzafx.class, zzL);
    }

    private zzafx() {
    }

    @Override
    protected final Object zzn(int method, Object argument, Object secondArgument) {
        // Operations are numbered from 1; the case values are the operation number minus one.
        switch (method - 1) {
            case 0:
                return zzK;
            case 2: {
                // This array mixes strings with the Class objects for zzagf, zzyd and zzaam, while
                // the siblings' arrays hold strings and zza fields.
                Object[] objects = new Object[]{"",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        zzagf.class,
                        "",
                        "",
                        "",
                        "",
                        zzyd.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        zzaam.class};
                return zzF(zzL, "", objects);
            }
            case 3:
                return new zzafx();
            case 4:
                return new zzafw(null);
            case 5:
                return zzL;
            default:
                break;
        }
        // Reached only from the default branch, since every matched case returns first; a null
        // argument stores 0 and anything else stores 1.
        zzK = argument == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
