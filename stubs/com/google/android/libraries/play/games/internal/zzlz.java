/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

public final class zzlz extends zznt<zzma, zzlz> implements zzpm {
    zzlz(zzma unused) {
        super(zzma.zzn);
    }
}
