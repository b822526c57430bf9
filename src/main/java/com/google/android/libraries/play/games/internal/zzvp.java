/*
 * Accepts error codes 0, 1 and 2 only; any other int, such as 3 or -1, is rejected. zza is the
 * single shared instance.
 */
package com.google.android.libraries.play.games.internal;

final class zzvp implements zzof {
    static final zzof zza = new zzvp();

    private zzvp() {
    }

    @Override
    public final boolean zza(int errorCode) {
        return (errorCode == 0) || (errorCode == 1) || (errorCode == 2);
    }
}
