/*
 * Builder started from zzxg.zzp that forwards each call to a static zzxg helper on the wrapped zza
 * after calling zzk(). Every method returns this so calls can chain. zza takes a zzwb, zzd an
 * Iterable and zze a zzvj; zzb takes an int, and zzc and zzf take longs.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxf extends zznt implements zzpm {
    private zzxf() {
        super(zzxg.zzp);
    }

    public final zzxf zza(zzwb value) {
        zzk();
        zzxg.access$5100((zzxg) zza, value);
        return this;
    }

    public final zzxf zzb(int i) {
        zzk();
        zzxg.access$5500((zzxg) zza, i);
        return this;
    }

    public final zzxf zzc(long l) {
        zzk();
        zzxg.access$5600((zzxg) zza, l);
        return this;
    }

    public final zzxf zzd(Iterable iterable) {
        zzk();
        zzxg.access$5200((zzxg) zza, iterable);
        return this;
    }

    public final zzxf zze(zzvj value) {
        zzk();
        zzxg.access$5300((zzxg) zza, value);
        return this;
    }

    public final zzxf zzf(long l) {
        zzk();
        zzxg.access$5700((zzxg) zza, l);
        return this;
    }

    zzxf(zzvl unused) {
        super(zzxg.zzp);
    }
}
