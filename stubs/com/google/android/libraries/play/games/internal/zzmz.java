/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

/** Immutable bytes. */
public final class zzmz {
    public static final zzmz zzb = new zzmz(new byte[0]);
    private final byte[] bytes;

    zzmz(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
