/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import com.google.android.libraries.play.games.internal.zzz;

/** A group of inputs shown together: a label and an id. */
public abstract class InputGroup {

    public abstract String groupLabel();

    public abstract InputIdentifier inputGroupId();

    public static InputGroup create(String groupLabel, long groupId) {
        return new AutoValue_InputGroup(groupLabel, InputIdentifier.create("", groupId));
    }

    /** Converts this group to its proto correspondence. */
    public final zzz zza() {
        return (zzz) zzz.zzd().zza(groupLabel()).zzc(inputGroupId().zza()).zzv();
    }
}
