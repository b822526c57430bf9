/*
 * Builder started from zzwy.zzi. zza sets the boolean and zzb the int through zzwy's helpers, each
 * after calling zzk(), and both return this.
 */
package com.google.android.libraries.play.games.internal;

public final class zzww extends zznt implements zzpm {
    private zzww() {
        super(zzwy.zzi);
    }

    public final zzww zza(boolean z) {
        zzk();
        zzwy.access$5200((zzwy) zza, z);
        return this;
    }

    public final zzww zzb(int i) {
        zzk();
        zzwy.access$5300((zzwy) zza, i);
        return this;
    }

    zzww(zzvl unused) {
        super(zzwy.zzi);
    }
}
