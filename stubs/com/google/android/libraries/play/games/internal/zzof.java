/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

/** Tells whether a number is a value of an enum. */
public interface zzof {
    /** The verifier of an enum whose values the stand-in doesn't know: it takes any number. */
    zzof zzb = number -> true;

    boolean zza(int number);
}
