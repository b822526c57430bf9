/*
 * Aggregates six zzol fields, an int and a nested zzace behind a shared default instance. Its
 * zznz.zzF entries name zzabx, zzabz, zzabv, zzaci, zzacl and zzacb, in that order.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacg extends zznz implements zzpm {
    static final zzacg zzm = new zzacg();
    private int zza;
    private int zzk;
    private zzace zzl;
    /**
     * Each construction, the default instance included, calls zzM once for each of these six
     * fields before the empty constructor body runs.
     */
    private zzol zze = zzM();
    private zzol zzf = zzM();
    private zzol zzg = zzM();
    private zzol zzh = zzM();
    private zzol zzi = zzM();
    private zzol zzj = zzM();

    private zzacg() {
    }

    static {
        zznz.zzE(zzacg.class, zzm);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zznz.zzF(zzm, "", new Object[]{"", "", zzabx.class, "", zzabz.class, "", zzabv.class, "", zzaci.class, "", "", zzacl.class, "", "", zzacb.class});
            case 3:
                return new zzacg();
            case 4:
                return new zzacf(null);
            case 5:
                return zzm;
            default:
                return null;
        }
    }
}
