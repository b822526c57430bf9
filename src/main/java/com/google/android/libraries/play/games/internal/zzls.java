/*
 * zznv-based message with an int zze, a long zzf and a cached byte zzg that starts at 2. zzn hands
 * out the registered default zzh, new instances, zzlr builders and a zzF schema of two entries.
 */
package com.google.android.libraries.play.games.internal;

public final class zzls extends zznv<zzls, zzlr> implements zzpm {
    static final zzls zzh;
    private int zze;
    private long zzf;
    private byte zzg = 2;

    static {
        zzls defaultInstance = new zzls();
        zzh = defaultInstance;
        zznz.zzE(zzls.class, defaultInstance);
    }

    private zzls() {
    }

    @Override
    protected final Object zzn(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zzg);
            case 2:
                Object[] objArr = {"", ""};
                return zzF(zzh, "", objArr);
            case 3:
                return new zzls();
            case 4:
                return new zzlr(null);
            case 5:
                return zzh;
            default:
                // Codes outside 1 and 3 to 6 store 0 in zzg for a null obj and 1 otherwise; code 1
                // then reports that value instead of the initial 2.
                this.zzg = obj == null ? (byte) 0 : 1;
                return null;
        }
    }
}
