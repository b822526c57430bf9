/*
 * Answers zza with true for 0, 1 and 2 only. zzace passes this shared instance among its zznz.zzF
 * entries.
 */
package com.google.android.libraries.play.games.internal;

final class zzacd implements zzof {
    static final zzof zza;

    static {
        zza = new zzacd();
    }

    private zzacd() {
    }

    @Override
    public final boolean zza(int number) {
        switch (number) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }
}
