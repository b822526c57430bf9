/*
 * Holds a zzol field filled by zzM and a byte flag zze that starts at 2. Code 1 returns whatever
 * zze holds, the default branch overwrites it, and the zznz.zzF entries name zzadb.
 */
package com.google.android.libraries.play.games.internal;

public final class zzacv extends zznz implements zzpm {
    static final zzacv zzf = new zzacv();
    private zzol zza = zzM();
    private byte zze = (byte) 2;

    private zzacv() {
    }

    static {
        zznz.zzE(zzacv.class, zzf);
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        // Only the default branch uses b, and it stays 1 unless arg0 is null.
        byte b = (byte) 1;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.zze);
            case 2:
                return zznz.zzF(zzf, "", new Object[]{"", zzadb.class});
            case 3:
                return new zzacv();
            case 4:
                return new zzacu(null);
            case 5:
                return zzf;
            // Code 2 and every code other than 1, 3, 4, 5 and 6 land here. For example, zzn(2,
            // null, null) stores 0, so a later zzn(1, null, null) returns 0 instead of the
            // starting 2.
            default:
                // Remember whether the message was found to be initialized.
                if (arg0 == null) {
                    b = (byte) 0;
                }
                this.zze = b;
                return null;
        }
    }
}
