/*
 * Builds zzul messages: each setter calls zzk before writing through the matching zzul access
 * method into the builder's zza instance, then returns this so calls can chain.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuk extends zznt implements zzpm {
    private zzuk() {
        super(zzul.zzk);
    }

    public final zzuk zza(long value) {
        zzk();
        zzul.access$5500((zzul) zza, value);
        return this;
    }

    public final zzuk zzb(long value) {
        zzk();
        zzul.access$5600((zzul) zza, value);
        return this;
    }

    /**
     * Takes a builder and passes its zzv result; this setter and zzd write the same zzf slot of
     * zzul, so the later call wins.
     */
    public final zzuk zzc(zzto builder) {
        zzk();
        zzul.access$5100((zzul) zza, (zztp) builder.zzv());
        return this;
    }

    public final zzuk zzd(zzst value) {
        zzk();
        zzul.access$5200((zzul) zza, value);
        return this;
    }

    public final zzuk zze(zztm builder) {
        zzk();
        zzul.access$5300((zzul) zza, (zztn) builder.zzv());
        return this;
    }

    zzuk(zzsj marker) {
        super(zzul.zzk);
    }
}
