/*
 * Builder started from zzxc.zzn that wraps a zzxc in zza. Its setters call zzk() first and then
 * forward to zzxc's static helpers. The two boolean getters read presence bits on the wrapped
 * message directly, without calling zzk().
 */
package com.google.android.libraries.play.games.internal;

public final class zzxb extends zznt implements zzpm {
    private zzxb() {
        super(zzxc.zzn);
    }

    public final boolean zza() {
        // True once zzf(int) has set bit 1 on the wrapped message.
        return ((zzxc) zza).zzc();
    }

    public final zzxb zzb(Iterable iterable) {
        zzk();
        zzxc.access$5100((zzxc) zza, iterable);
        return this;
    }

    public final boolean zzc() {
        // True once zzd has run, whether it stored true or false.
        return ((zzxc) zza).zze();
    }

    public final zzxb zzd(boolean z) {
        zzk();
        zzxc.access$5400((zzxc) zza, z);
        return this;
    }

    public final zzxb zze(zzwy value) {
        zzk();
        zzxc.access$5200((zzxc) zza, value);
        return this;
    }

    public final zzxb zzf(int i) {
        zzk();
        zzxc.access$5500((zzxc) zza, i);
        return this;
    }

    zzxb(zzvl unused) {
        super(zzxc.zzn);
    }
}
