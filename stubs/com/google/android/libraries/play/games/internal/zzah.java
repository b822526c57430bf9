/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

/** An enum of the model whose values the stand-in doesn't know. */
final class zzah {
    private zzah() {
    }

    /** The stored number as the enum's value: 0 (unknown) for a negative number. */
    static int zzb(int number) {
        return number < 0 ? 0 : number + 1;
    }
}
