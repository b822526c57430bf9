/*
 * Builds zzz messages: the constructor seeds the base with the default zzz, and each fluent setter
 * calls zzk() before it writes into the zzz held in zza, then returns this so calls can be
 * chained.
 */
package com.google.android.libraries.play.games.internal;

public final class zzy extends zznt implements zzpm {
    private zzy() {
        super(zzz.zzj);
    }

    public final zzy zza(String name) {
        zzk();
        zzz.access$5100((zzz) zza, name);
        return this;
    }

    public final zzy zzb(zzo item) {
        zzk();
        zzz.access$5200((zzz) zza, item);
        return this;
    }

    public final zzy zzc(zzac header) {
        zzk();
        zzz.access$5300((zzz) zza, header);
        return this;
    }

    /**
     * Writes zzh directly rather than through a zzz setter and sets no bit in zza; zzz.zzk() later
     * converts this value with zzah.zzb.
     */
    public final zzy zzd(int mode) {
        zzk();
        zzz message = (zzz) zza;
        message.zzh = mode;
        return this;
    }

    public final zzy zze(int count) {
        zzk();
        zzz.access$5600((zzz) zza, count);
        return this;
    }

    zzy(zzx accessTag) {
        super(zzz.zzj);
    }

}
