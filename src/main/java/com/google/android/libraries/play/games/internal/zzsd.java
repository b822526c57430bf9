/*
 * Singleton zzof check accepting exactly 0, 1 and 2, the same set as zzsc; 3 or -1 return false.
 */
package com.google.android.libraries.play.games.internal;

final class zzsd implements zzof {
    static final zzof zza = new zzsd();

    private zzsd() {
    }

    @Override
    public final boolean zza(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }
}
