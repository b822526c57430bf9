/*
 * Defines a message with no fields: its zzF call passes null instead of an entry array. zzn
 * reports it initialized and returns new instances, a zzzb builder or the default in zza. The
 * static block registers that default with zznz.zzE once.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzc extends zznz implements zzpm {
    static final zzzc zza;

    static {
        zzzc instance = new zzzc();
        zznz.zzE(zzzc.class, instance);
        zza = instance;
    }

    private zzzc() {
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1) {
        switch ((methodToInvoke - 1))
        {
            case 0:
            	return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // This message has no fields.
                return zzF(zza, "", null);
            case 3:
                return new zzzc();
            case 4:
                return new zzzb(null);
            case 5:
                return zza;
            // Any code outside 1 to 6 returns null.
            default:
            	return null;
        }
    }

}
