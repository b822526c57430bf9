/*
 * Singleton zzof check whose zza returns true for 0 alone; 1, -1 and every other int give false.
 */
package com.google.android.libraries.play.games.internal;

final class zzsb implements zzof {
    static final zzof zza = new zzsb();

    private zzsb() {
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
