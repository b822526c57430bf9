package com.google.android.libraries.play.games.internal;

public final class zzsq extends zznt implements zzpm {
    private zzsq() {
        super(zzsr.zzh);
    }

    public final zzsq zza(int value) {
        zzk();
        zzsr message = (zzsr) this.zza;
        message.zze = 1;
        message.zzf = value;
        return this;
    }

    // The parameter only tells this constructor apart from the private one.
    zzsq(zzsj marker) {
        super(zzsr.zzh);
    }
}
