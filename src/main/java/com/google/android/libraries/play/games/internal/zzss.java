/*
 * Builder for zzst: each setter writes one field of the wrapped zzst and sets that field's bit in
 * zza.
 */
package com.google.android.libraries.play.games.internal;

public final class zzss extends zznt implements zzpm {
    private zzss() {
        super(zzst.zzh);
    }

    public final zzss zza(zzsr value) {
        zzk();
        zzst message = (zzst) this.zza;
        message.zze = value;
        // Bit 1 marks zze; after both setters run, zza is 3.
        message.zza |= 1;
        return this;
    }

    public final zzss zzb(zzlp value) {
        zzk();
        zzst message = (zzst) this.zza;
        // Throws NullPointerException for a null value before any field is written.
        value.getClass();
        message.zzf = value;
        message.zza |= 2;
        return this;
    }

    // The parameter only tells this constructor apart from the private one.
    zzss(zzsj marker) {
        super(zzst.zzh);
    }
}
