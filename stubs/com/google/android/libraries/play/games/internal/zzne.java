/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

import java.io.IOException;

/** Where a message would be encoded; the stand-in writes nothing. */
public final class zzne {
    private zzne() {
    }

    static zzne zzv(byte[] buffer, int offset, int length) {
        return new zzne();
    }

    void zzC() throws IOException {
    }
}
