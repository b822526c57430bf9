/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import com.google.android.libraries.play.games.internal.zzac;

/** Identifies a context, group or action: a version string and a unique id. */
public abstract class InputIdentifier {

    public abstract String versionString();

    public abstract long uniqueId();

    public static InputIdentifier create(String versionString, long uniqueId) {
        return new AutoValue_InputIdentifier(versionString, uniqueId);
    }

    /** Converts this identifier to its proto correspondence. */
    public final zzac zza() {
        return (zzac) zzac.zzc().zza(versionString()).zzb(uniqueId()).zzv();
    }
}
