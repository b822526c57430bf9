/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

import android.os.Parcelable;

/** A parcelable entry of a bundle: its key, its default, and how a value is annotated. */
public interface zzan {
    String zza();

    Parcelable zzb();

    Parcelable zzc(Parcelable value, Object request, zzcl network);
}
