/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list of numbers through a converter. */
public class zzoj extends AbstractList<Object> {
    private final List<Integer> from;
    private final zzoi converter;

    public zzoj(List<Integer> from, zzoi converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.zza(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
