/*
 * Holds two int fields behind a shared default instance, which the static block passes to zznz.zzE
 * once, when the class loads.
 */
package com.google.android.libraries.play.games.internal;

public final class zzabq extends zznz implements zzpm {
    static final zzabq zzf = new zzabq();
    private int zza;
    private int zze;

    private zzabq() {
    }

    static {
        zznz.zzE(zzabq.class, zzf);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        // Codes are shifted down by one, so code 1 returns 1 and code 4 returns a new zzabq, while
        // code 2 or any unlisted code gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zznz.zzF(zzf, "", new Object[]{"", ""});
            case 3:
                return new zzabq();
            case 4:
                return new zzabp(null);
            case 5:
                return zzf;
            default:
                return null;
        }
    }
}
