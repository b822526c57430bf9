/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

/** A builder: writes go to a copy of the message it was made from; zzv() builds. */
public abstract class zznt<MessageType extends zznz<MessageType, BuilderType>, BuilderType extends zznt<MessageType, BuilderType>>
        extends zzmh<MessageType, BuilderType> {
    protected zznz zza;

    protected zznt(zznz defaultInstance) {
        zza = defaultInstance;
    }

    /** Copy on write: a built or default message is never changed. */
    protected final void zzk() {
        if (zza.frozen()) {
            zza = zza.mutableCopy();
        }
    }

    public final zznz zzv() {
        zza.freeze();
        return zza;
    }
}
