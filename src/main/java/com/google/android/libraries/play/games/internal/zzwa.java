/*
 * Builder started from zzwb.zzm. Each setter calls zzk() before writing into the wrapped zza
 * through a static zzwb helper, then returns this so calls can chain.
 */
package com.google.android.libraries.play.games.internal;

public final class zzwa extends zznt implements zzpm {
    private zzwa() {
        super(zzwb.zzm);
    }

    public final zzwa zza(zzvo builder) {
        zzk();
        // zzv() on the passed builder supplies the zzvv that is stored.
        zzwb.access$5100((zzwb) zza, (zzvv) builder.zzv());
        return this;
    }

    public final zzwa zzb(int i) {
        zzk();
        zzwb.access$5300((zzwb) zza, i);
        return this;
    }

    zzwa(zzvl unused) {
        super(zzwb.zzm);
    }
}
