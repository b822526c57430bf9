/*
 * Builds zzvf messages through eight setters, one taking a long and seven taking ints. Each calls
 * zzk and then the matching zzvf access method on the builder's zza instance before returning this
 * for chaining.
 */
package com.google.android.libraries.play.games.internal;

public final class zzvc extends zznt implements zzpm {
    private zzvc() {
        super(zzvf.zzo);
    }

    public final zzvc zza(long value) {
        zzk();
        zzvf.access$5400((zzvf) zza, value);
        return this;
    }

    public final zzvc zzb(int value) {
        zzk();
        zzvf.access$5500((zzvf) zza, value);
        return this;
    }

    public final zzvc zzc(int value) {
        zzk();
        zzvf.access$5600((zzvf) zza, value);
        return this;
    }

    public final zzvc zzd(int value) {
        zzk();
        zzvf.access$5700((zzvf) zza, value);
        return this;
    }

    public final zzvc zze(int value) {
        zzk();
        zzvf.access$5800((zzvf) zza, value);
        return this;
    }

    /**
     * Setter names do not follow accessor numbers: zzf uses access$5100, zzg uses access$5200 and
     * zzh uses access$5900.
     */
    public final zzvc zzf(int value) {
        zzk();
        zzvf.access$5100((zzvf) zza, value);
        return this;
    }

    public final zzvc zzg(int value) {
        zzk();
        zzvf.access$5200((zzvf) zza, value);
        return this;
    }

    public final zzvc zzh(int value) {
        zzk();
        zzvf.access$5900((zzvf) zza, value);
        return this;
    }

    /**
     * Ignores its zzuz argument and builds like the private constructor.
     */
    zzvc(zzuz marker) {
        super(zzvf.zzo);
    }
}
