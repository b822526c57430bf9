/*
 * Builder for zzlh. Each setter first calls zzk(), then writes one field of the zzlh held in zza
 * and ORs in that field's bit (zze 1, zzf 2, zzg 4, zzh 8), returning this so that calls chain.
 */
package com.google.android.libraries.play.games.internal;

public final class zzlg extends zznt<zzlh, zzlg> implements zzpm {
    private zzlg() {
        super(zzlh.zzi);
    }

    public final zzlg zza(String str) {
        zzk();
        // getClass throws NullPointerException on null, before the bit or the field changes.
        str.getClass();
        ((zzlh) this.zza).zza |= 1;
        ((zzlh) this.zza).zze = str;
        return this;
    }

    public final zzlg zzb(String str) {
        zzk();
        ((zzlh) this.zza).zza |= 2;
        ((zzlh) this.zza).zzf = str;
        return this;
    }

    public final zzlg zzc(int i) {
        zzk();
        ((zzlh) this.zza).zza |= 4;
        ((zzlh) this.zza).zzg = i;
        return this;
    }

    public final zzlg zzd(String str) {
        zzk();
        ((zzlh) this.zza).zza |= 8;
        ((zzlh) this.zza).zzh = str;
        return this;
    }

    zzlg(zzlb ignored) {
        super(zzlh.zzi);
    }
}
