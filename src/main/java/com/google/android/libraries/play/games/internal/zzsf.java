/*
 * Singleton zzof check accepting 0 to 3 and several short runs of codes above 1000; zztf passes
 * zzsf.zza to zzF.
 */
package com.google.android.libraries.play.games.internal;

final class zzsf implements zzof {
    static final zzof zza = new zzsf();

    private zzsf() {
    }

    @Override
    public final boolean zza(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            // Accepted runs are 1001–1005, 2001–2002, 3001–3003 and 4001–4002, so 1006 or 4000
            // returns false.
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
            case 2001:
            case 2002:
            case 3001:
            case 3002:
            case 3003:
            case 4001:
            case 4002:
                return true;
            default:
                return false;
        }
    }
}
