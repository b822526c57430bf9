/*
 * Message type with a long, ten ints, an int list zzg and a list zzk of zzvf entries. zzvh is its
 * builder and records presence bits in zza. The private constructor creates both lists, so zze()
 * and zzh() return sizes on any instance, including the default zzs.
 */
package com.google.android.libraries.play.games.internal;

public final class zzvj extends zznz implements zzpm {
    private zzvj() {
        this.zzg = zzJ();
        this.zzk = zzM();
    }

    /**
     * Default instance, built and registered with zznz.zzE in the static block; zzQ starts
     * builders from it.
     */
    static final zzvj zzs;

    public static zzvh zzQ() {
        return (zzvh) zzs.zzz();
    }

    /**
     * Presence bits set by zzvh: 1 zze, 2 zzf, 4 zzi, 8 zzj, 16 zzl, 32 zzm, 64 zzn, 128 zzo, 256
     * zzp, 512 zzq and 1024 zzr.
     */
    int zza;
    int zzr;
    long zze;
    int zzf;
    zzoh zzg;
    private static final zzoi zzh = new zzvg();
    zzol zzk;
    int zzi;
    int zzj;
    int zzl;
    int zzm;
    int zzn;
    int zzo;
    int zzp;
    int zzq;

    static {
        zzvj defaultInstance = new zzvj();
        zzs = defaultInstance;
        zznz.zzE(zzvj.class, defaultInstance);
    }

    // Operation codes: memoized initialization, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzn(int what, Object arg1, Object arg2) {
        // Case 3 goes through the private constructor, so new instances also get fresh lists. Case
        // 4 passes zzvh its null marker.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] {
                    "", "", "", "", zzvi.zza,
                    "", "", "", zzvf.class, "",
                    "", "", "", "", "", ""
                };
                return zzF(zzs, "", objects);
            case 3:
                return new zzvj();
            case 4:
                return new zzvh(null);
            case 5:
                return zzs;
            default:
                return null;
        }
    }

    public final int zzc() {
        return this.zzf;
    }

    public final int zzf() {
        return this.zzi;
    }

    public final int zzg() {
        return this.zzj;
    }

    public final int zzi() {
        return this.zzl;
    }

    public final int zzj() {
        return this.zzm;
    }

    public final int zzk() {
        return this.zzn;
    }

    public final int zzl() {
        return this.zzo;
    }

    public final int zzo() {
        return this.zzp;
    }

    /**
     * Number of ints held in zzg.
     */
    public final int zze() {
        return this.zzg.size();
    }

    public final int zzh() {
        return this.zzk.size();
    }
}
