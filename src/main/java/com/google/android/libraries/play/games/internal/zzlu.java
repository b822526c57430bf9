/*
 * Message type built on zznv with no declared fields. Its only state is the cached byte zze, which
 * starts at 2 and is what code 1 returns. The static block registers the default zzf, which zzc()
 * returns and which zza and zzb use as their starting point.
 */
package com.google.android.libraries.play.games.internal;

public final class zzlu extends zznv<zzlu, zzlt> implements zzpm {
    static final zzlu zzf;
    private byte zze = 2;

    static {
        zzlu defaultInstance = new zzlu();
        zzf = defaultInstance;
        zznz.zzE(zzlu.class, defaultInstance);
    }

    private zzlu() {
    }

    public static zzlu zza(byte[] bArr, zznj registry) throws zzoo {
        // Parses bArr through zznz.zzP, starting from the default zzf and using registry; the call
        // may throw the checked zzoo.
        return (zzlu) zznz.zzP(zzf, bArr, registry);
    }

    public static zzlt zzb() {
        return zzf.zzz();
    }

    @Override
    protected final Object zzn(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zze);
            case 2:
                return zzF(zzf, "", (Object[]) null);
            case 3:
                return new zzlu();
            case 4:
                return new zzlt(null);
            case 5:
                return zzf;
            default:
                // Codes outside 1 and 3 to 6 set zze to 0 for a null obj and to 1 otherwise; code
                // 1 then returns that value.
                this.zze = obj == null ? (byte) 0 : 1;
                return null;
        }
    }

    public static zzlu zzc() {
        return zzf;
    }
}
