/*
 * Defines a message with an int and a nested zzyy under a mask zza. zzn reports it initialized and
 * returns null for the store request. For other codes it returns the zzF table, a new instance, a
 * zzyv builder or the default in zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyw extends zznz implements zzpm {
    static final zzyw zzg;
    private int zza;
    private int zze;
    private zzyy zzf;

    static {
        zzyw instance = new zzyw();
        zznz.zzE(zzyw.class, instance);
        zzg = instance;
    }

    private zzyw() {
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1)
    {
        Object[] objects;
        Object messageInfo;
        Object result;
        switch ((methodToInvoke - 1))
        {
            case 0:
                result = Byte.valueOf((byte) 1);
                break;
            case 1:
                result = null;
                break;
            case 2:
                objects = new Object[]{"", "", ""};
                messageInfo = zzF(zzg, "", objects);
                return messageInfo;
            case 3:
                zzyw message = new zzyw();
                return message;
            case 4:
                zzyv builder = new zzyv(null);
                return builder;
            case 5:
                // Reuses the local message declared in case 3; this branch only assigns and
                // returns it, so it returns the shared default and never a new object.
                message = zzg;
                return message;
            // Any code outside 1 to 6 returns null here instead of reaching the shared return
            // below.
            default:
            	return null;
        }
        return result;
    }

}
