/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

import java.util.List;

/** An input context: its label, its id and its groups. */
public final class zzr extends zznz implements zzpm {
    static final zzr zzg;
    String zze = "";
    zzac zzf;
    zzol zza = zzM();

    static {
        zzg = new zzr();
        zznz.zzE(zzr.class, zzg);
    }

    private zzr() {
    }

    public static zzq zza() {
        return (zzq) zzg.zzz();
    }

    public final String zzb() {
        return zze;
    }

    public final zzac zzc() {
        return zzf == null ? zzac.zzd() : zzf;
    }

    public final List zzd() {
        return zza;
    }

    @Override
    protected final Object zzn(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzF(zzg, "", new Object[] {"", "", "", zzz.class});
            case 3:
                return new zzr();
            case 4:
                return new zzq(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }
}
