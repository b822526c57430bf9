/*
 * Builds zzux messages: zza appends one zzux to the message's list and zzb replaces the list with
 * an empty one, each after calling zzk.
 */
package com.google.android.libraries.play.games.internal;

public final class zzuw extends zznt implements zzpm {
    private zzuw() {
        super(zzux.zzm);
    }

    public final zzuw zza(zzux value) {
        zzk();
        zzux.access$5100((zzux) zza, value);
        return this;
    }

    public final zzuw zzb() {
        zzk();
        zzux.access$5200((zzux) zza);
        return this;
    }

    zzuw(zzsj marker) {
        super(zzux.zzm);
    }
}
