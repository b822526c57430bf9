/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

/** Shows a stored number as it is: the stand-in doesn't know the enum. */
final class zzs implements zzoi {
    @Override
    public Object zza(Integer number) {
        return number;
    }
}
