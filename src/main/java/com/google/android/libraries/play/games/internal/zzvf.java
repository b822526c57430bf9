package com.google.android.libraries.play.games.internal;

public final class zzvf extends zznz implements zzpm {
    private zzvf() {}

    public static zzvc zzc() {
        return (zzvc) zzo.zzz();
    }

    int zza;
    int zzn;
    int zzj;
    int zzk;
    int zzl;
    int zzm;
    long zze;
    zzoh zzf = zzJ();
    private static final zzoi zzg = new zzva();
    zzoh zzh = zzJ();
    private static final zzoi zzi = new zzvb();

    static final zzvf zzo;

    static {
        zzvf defaultInstance = new zzvf();
        zzo = defaultInstance;
        zznz.zzE(zzvf.class, defaultInstance);
    }

    // Operation codes: memoized initialization, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzn(int what, Object arg1, Object arg2) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                    zzve.zza,
                    "",
                    zzvd.zza,
                    "",
                    "",
                    "",
                    "",
                    "",
                    zzuy.zza
                };
                return zzF(zzo, "", objects);
            case 3:
                return new zzvf();
            case 4:
                return new zzvc(null);
            case 5:
                return zzo;
            default:
                return null;
        }
    }
}
