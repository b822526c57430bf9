/*
 * Singleton zzof check that accepts only 0 and 1; zzsr hands zzsa.zza to zzF inside its object
 * table.
 */
package com.google.android.libraries.play.games.internal;

final class zzsa implements zzof {
    static final zzof zza = new zzsa();

    private zzsa() {
    }

    @Override
    public final boolean zza(int value) {
        switch (value) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }
}
