/*
 * Accepts the ints 0, 1 and 2 through zza and rejects every other value, negatives included. zza
 * is the only instance, since the constructor is private.
 */
package com.google.android.libraries.play.games.internal;

final class zzwj implements zzof {
    static final zzof zza = new zzwj();

    private zzwj() {}

    @Override
    public final boolean zza(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }
}
