/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

public final class zzq extends zznt implements zzpm {
    zzq(zzr unused) {
        super(zzr.zzg);
    }

    public final zzq zza(String label) {
        zzk();
        label.getClass();
        ((zzr) zza).zze = label;
        return this;
    }

    public final zzq zzb(zzac id) {
        zzk();
        id.getClass();
        ((zzr) zza).zzf = id;
        return this;
    }

    public final zzq zzc(zzz group) {
        zzk();
        group.getClass();
        zzr message = (zzr) zza;
        if (!message.zza.zza()) {
            message.zza = zznz.zzN(message.zza);
        }
        message.zza.add(group);
        return this;
    }
}
