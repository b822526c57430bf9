/*
 * Accepts modes 0, 1 and 2 and rejects any other int. zza holds the single instance that appears
 * in zzvv's field table.
 */
package com.google.android.libraries.play.games.internal;

final class zzvq implements zzof {
    static final zzof zza = new zzvq();

    private zzvq() {
    }

    @Override
    public final boolean zza(int mode) {
        return (mode == 0) || (mode == 1) || (mode == 2);
    }
}
