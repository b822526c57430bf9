/*
 * Accepts status codes 0, 1 and 2 and rejects every other int, such as 3 or -1. zza holds the only
 * instance.
 */
package com.google.android.libraries.play.games.internal;

final class zzvk implements zzof {
    static final zzof zza = new zzvk();

    private zzvk() {
    }

    @Override
    public final boolean zza(int statusCode) {
        return (statusCode == 0) || (statusCode == 1) || (statusCode == 2);
    }
}
