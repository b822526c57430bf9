package com.google.android.libraries.play.games.internal;

public final class zzto extends zznt implements zzpm {
    private zzto() {
        super(zztp.zzh);
    }

    public final zzto zza(zzux value) {
        zzk();
        zztp.access$5100((zztp) this.zza, value);
        return this;
    }

    public final zzto zzb(long value) {
        zzk();
        zztp.access$5300((zztp) this.zza, value);
        return this;
    }

    // The parameter only tells this constructor apart from the private one.
    zzto(zzsj marker) {
        super(zztp.zzh);
    }
}
