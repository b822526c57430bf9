/*
 * Builder for zzlj with nine chained setters, one for each int field. Each setter calls zzk()
 * first, then writes the field in the held zzlj and ORs in its bit: zze 1, zzf 2, zzg 4, zzh 8,
 * zzi 16, zzj 32, zzk 64, zzl 128, zzm 256.
 */
package com.google.android.libraries.play.games.internal;

public final class zzli extends zznt<zzlj, zzli> implements zzpm {
    private zzli() {
        super(zzlj.zzn);
    }

    public final zzli zza(int i) {
        zzk();
        ((zzlj) this.zza).zza |= 1;
        ((zzlj) this.zza).zze = i;
        return this;
    }

    public final zzli zzb(int i) {
        zzk();
        ((zzlj) this.zza).zza |= 2;
        ((zzlj) this.zza).zzf = i;
        return this;
    }

    public final zzli zzc(int i) {
        zzk();
        ((zzlj) this.zza).zza |= 4;
        ((zzlj) this.zza).zzg = i;
        return this;
    }

    public final zzli zzd(int i) {
        zzk();
        ((zzlj) this.zza).zza |= 8;
        ((zzlj) this.zza).zzh = i;
        return this;
    }

    public final zzli zze(int i) {
        zzk();
        ((zzlj) this.zza).zza |= 16;
        ((zzlj) this.zza).zzi = i;
        return this;
    }

    public final zzli zzf(int i) {
        zzk();
        ((zzlj) this.zza).zza |= 32;
        ((zzlj) this.zza).zzj = i;
        return this;
    }

    public final zzli zzg(int i) {
        zzk();
        ((zzlj) this.zza).zza |= 64;
        ((zzlj) this.zza).zzk = i;
        return this;
    }

    public final zzli zzh(int i) {
        zzk();
        ((zzlj) this.zza).zza |= 128;
        ((zzlj) this.zza).zzl = i;
        return this;
    }

    public final zzli zzi(int i) {
        zzk();
        ((zzlj) this.zza).zzm = i - 1;
        ((zzlj) this.zza).zza |= 256;
        return this;
    }

    zzli(zzlb ignored) {
        super(zzlj.zzn);
    }
}
