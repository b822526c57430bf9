/*
 * Builder started from zzxe.zzz whose methods each call zzk() and then forward to one static zzxe
 * helper on the wrapped zza, returning this. zze is the only one that clears a field rather than
 * setting one. The zzvn it clears is set by zzd.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxd extends zznt implements zzpm {
    private zzxd() {
        super(zzxe.zzz);
    }

    public final zzxd zza(long l) {
        zzk();
        zzxe.access$5700((zzxe) zza, l);
        return this;
    }

    @Deprecated
    public final zzxd zzb(String s) {
        zzk();
        zzxe.access$5800((zzxe) zza, s);
        return this;
    }

    public final zzxd zzc(zzmz value) {
        zzk();
        zzxe.access$5900((zzxe) zza, value);
        return this;
    }

    public final zzxd zzd(zzvn value) {
        zzk();
        zzxe.access$5300((zzxe) zza, value);
        return this;
    }

    public final zzxd zze() {
        zzk();
        zzxe.access$6000((zzxe) zza);
        return this;
    }

    public final zzxd zzf(long l) {
        zzk();
        zzxe.access$6100((zzxe) zza, l);
        return this;
    }

    public final zzxd zzg(zzwb value) {
        zzk();
        zzxe.access$5100((zzxe) zza, value);
        return this;
    }

    /**
     * Stores the result of zzv() on the passed builder, not the builder itself.
     */
    public final zzxd zzh(zzxb builder) {
        zzk();
        zzxe.access$5200((zzxe) zza, (zzxc) builder.zzv());
        return this;
    }

    public final zzxd zzi(boolean z) {
        zzk();
        zzxe.access$5400((zzxe) zza, z);
        return this;
    }

    public final zzxd zzx(long l) {
        zzk();
        zzxe.access$5500((zzxe) zza, l);
        return this;
    }

    zzxd(zzvl unused) {
        super(zzxe.zzz);
    }
}
