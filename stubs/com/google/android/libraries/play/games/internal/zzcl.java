/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

/** The network state of a request and the connection's data. */
public final class zzcl {
    final zzwy zza;
    final Object zzb;

    zzcl(zzwy network, Object data) {
        zza = network;
        zzb = data;
    }
}
