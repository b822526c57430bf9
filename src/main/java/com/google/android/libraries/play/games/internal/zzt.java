package com.google.android.libraries.play.games.internal;

public final class zzt extends zznt implements zzpm {
    private zzt() {
        super(zzw.zzg);
    }

    public final zzt zza(int value) {
        zzk();
        zzw.access$5100((zzw) this.zza, value);
        return this;
    }

    public final zzt zzb(Iterable values) {
        zzk();
        zzw.access$5200((zzw) this.zza, values);
        return this;
    }

    // The parameter only tells this constructor apart from the private one.
    zzt(zzs marker) {
        super(zzw.zzg);
    }
}
