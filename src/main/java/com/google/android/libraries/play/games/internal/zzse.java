/*
 * Singleton zzof check that returns true only for 0, matching zzsb; every other int returns false.
 */
package com.google.android.libraries.play.games.internal;

final class zzse implements zzof {
    static final zzof zza = new zzse();

    private zzse() {
    }

    @Override
    public final boolean zza(int value) {
        switch (value) {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
