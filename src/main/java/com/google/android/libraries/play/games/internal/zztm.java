package com.google.android.libraries.play.games.internal;

public final class zztm extends zznt implements zzpm {
    private zztm() {
        super(zztn.zzg);
    }

    public final zztm zza(zzlu value) {
        zzk();
        zztn message = (zztn) this.zza;
        value.getClass();
        message.zze = value;
        message.zza |= 1;
        return this;
    }

    // The parameter only tells this constructor apart from the private one.
    zztm(zzsj marker) {
        super(zztn.zzg);
    }
}
