/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

import java.util.ArrayList;

/** A list field that can be made read-only. */
public class zzol<E> extends ArrayList<E> {
    private boolean modifiable = true;

    public final boolean zza() {
        return modifiable;
    }

    final void zzb() {
        modifiable = false;
    }

    @Override
    public boolean add(E element) {
        if (!modifiable) throw new UnsupportedOperationException();
        return super.add(element);
    }
}
