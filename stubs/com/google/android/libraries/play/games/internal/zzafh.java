/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

final class zzafh {
    static final zzof zza = zzof.zzb;

    private zzafh() {
    }
}
