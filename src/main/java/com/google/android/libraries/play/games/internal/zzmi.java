/*
 * Abstract base with a protected int zzb that starts at 0, plus shared helpers. zzs appends an
 * Iterable to a list and rejects null elements. zzp and zzq write the object into a byte array
 * sized by zzC() using zzne and zzag, then return either a zzmz or the raw array. An IOException
 * during writing is wrapped in a RuntimeException that names the concrete class.
 */
package com.google.android.libraries.play.games.internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class zzmi<MessageType extends zzmi<MessageType, BuilderType>, BuilderType extends zzmh<MessageType, BuilderType>> implements zzpl {
    protected int zzb = 0;

    protected static void zzs(Iterable<?> iterable, List list) {
        byte[] bArr = zzom.zzd;
        if (iterable == null) {
            // A null iterable throws NullPointerException here, before the list is touched.
            throw null;
        }
        if (iterable instanceof zzov) {
            List<?> elements = ((zzov) iterable).zzh();
            // The target list must also be a zzov here, or this cast throws ClassCastException.
            // size records where the appended items begin, so a failure can remove them again.
            zzov lazyStringList = (zzov) list;
            int size = list.size();
            for (Object obj : elements) {
                if (obj != null) {
                    // zzmz elements go through zze; any other element is cast to String.
                    if (obj instanceof zzmz) {
                        lazyStringList.zze((zzmz) obj);
                    } else {
                        lazyStringList.add((String) obj);
                    }
                } else {
                    // Rollback example: the list held 3 items and the iterable gives a, b, null.
                    // After two adds the size is 5, so the message names index 5 - 3 = 2, and the
                    // loop removes indices 4 and 3, leaving the original 3. The 26 reserves room
                    // for the two fixed text pieces.
                    int size2 = lazyStringList.size() - size;
                    String sb = new StringBuilder(String.valueOf(size2).length() + 26).append("Element at index ").append(size2).append(" is null.").toString();
                    for (int size3 = lazyStringList.size() - 1; size3 >= size; size3--) {
                        lazyStringList.remove(size3);
                    }
                    throw new NullPointerException(sb);
                }
            }
        } else if (iterable instanceof zzpt) {
            // zzpt inputs are added with one addAll call and no per-element null check.
            list.addAll((Collection) iterable);
        } else {
            if (list instanceof ArrayList && iterable instanceof Collection) {
                ((ArrayList) list).ensureCapacity(list.size() + ((Collection) iterable).size());
            }
            int size4 = list.size();
            for (Object obj2 : iterable) {
                if (obj2 != null) {
                    list.add(obj2);
                } else {
                    int size5 = list.size() - size4;
                    String sb2 = new StringBuilder(String.valueOf(size5).length() + 26).append("Element at index ").append(size5).append(" is null.").toString();
                    for (int size6 = list.size() - 1; size6 >= size4; size6--) {
                        list.remove(size6);
                    }
                    throw new NullPointerException(sb2);
                }
            }
        }
    }

    int zzr(zzpx schema) {
        throw null;
    }

    @Override
    public final zzmz zzp() {
        try {
            int size = zzC();
            zzmz emptyBytes = zzmz.zzb;
            byte[] bArr = new byte[size];
            zzne output = zzne.zzv(bArr, 0, size);
            zzag(output);
            return zzmv.zza(output, bArr);
        } catch (IOException e) {
            String name = getClass().getName();
            // A capacity of name length + 72 fits the fixed text exactly: "Serializing " is 12
            // characters and the rest is 60.
            throw new RuntimeException(new StringBuilder(String.valueOf(name).length() + 72).append("Serializing ").append(name).append(" to a ByteString threw an IOException (should never happen).").toString(), e);
        }
    }

    public final byte[] zzq() {
        try {
            int size = zzC();
            byte[] bArr = new byte[size];
            zzne output = zzne.zzv(bArr, 0, size);
            zzag(output);
            // Runs after zzag has written into bArr and before the array is returned.
            output.zzC();
            return bArr;
        } catch (IOException e) {
            String name = getClass().getName();
            throw new RuntimeException(new StringBuilder(String.valueOf(name).length() + 72).append("Serializing ").append(name).append(" to a byte array threw an IOException (should never happen).").toString(), e);
        }
    }
}
