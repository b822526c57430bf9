/*
 * Holds two int lists, zza and zze, that grow through static helpers and are read through zza()
 * and zzb(). One default instance, zzg, is registered with zznz when the class loads. zzd() hands
 * that instance out, and zzc() uses it through zzz() as the start of a zzt. Before either list
 * grows, its helper checks zza() on it and swaps in a copy from zzK when that check is false.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;

public final class zzw extends zznz implements zzpm {
    /**
     * zzb() pairs this with zze when it builds the zzoj view.
     */
    private static final zzoi zzf = new zzs();
    static final zzw zzg = new zzw();
    zzoh zza = zzJ();
    zzoh zze = zzJ();

    static {
        zznz.zzE(zzw.class, zzg);
    }

    private zzw() {}

    public static zzt zzc() {
        return (zzt) zzg.zzz();
    }

    /**
     * Appends one int to zza. The copy step replaces the field itself, so anything that later
     * reads message.zza sees the list that received the value.
     */
    static void access$5100(zzw message, int i) {
        zzoh list = message.zza;
        // copy an immutable list before adding to it
        if (!list.zza()) {
            message.zza = zznz.zzK(list);
        }
        message.zza.zzh(i);
    }

    /**
     * Appends each element of iterable to zze in order. Each element is cast to Integer and
     * unboxed, so a null or non-Integer element throws after the earlier elements are already
     * added.
     */
    static void access$5200(zzw message, Iterable iterable) {
        zzoh list = message.zze;
        if (!list.zza()) {
            message.zze = zznz.zzK(list);
        }
        for (Integer integer : (Iterable<Integer>) iterable) {
            int intValue = integer;
            message.zze.zzh(intValue);
        }
    }

    /**
     * Returns a new zzoj over zze and zzf on each call, whereas zza() returns its list directly.
     */
    public final List zzb() {
        return new zzoj(zze, zzf);
    }

    @Override
    protected final Object zzn(int i, Object o, Object o2) {
        // Dispatches on i - 1. 0 gives byte 1, 2 passes the default instance and an object array
        // to zzF, 3 gives a fresh zzw, 4 a new zzt and 5 the shared default; any other value gives
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", ""};
                    return zzF(zzg, "", objects);
                }
            case 3:
                return new zzw();
            case 4:
                return new zzt(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }

    public static zzw zzd() {
        return zzg;
    }

    public final List zza() {
        return zza;
    }
}
