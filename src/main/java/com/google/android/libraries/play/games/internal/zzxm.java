/*
 * Defines a message that extends zznv instead of zznz, with a zzafx field, two ints and a stored
 * initialization byte zzh. It is still registered through zznz.zzE, and its default is kept in
 * zzi. zzn uses the same dispatch as the other messages here and places zzuy.zza in the zzF table.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxm extends zznv implements zzpm {
    static final zzxm zzi;
    private int zze;
    private zzafx zzf;
    private int zzg;
    /**
     * Stays 2 until zzn stores a result, then becomes 1 if the storing call had a non-null arg0
     * and 0 otherwise.
     */
    private byte zzh = 2;

    static {
        zzxm instance = new zzxm();
        zznz.zzE(zzxm.class, instance);
        zzi = instance;
    }

    private zzxm() {
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1)
    {
        Object result;
        Object[] objects;
        Object messageInfo;
        Boolean initialized;
        switch ((methodToInvoke - 1))
        {
            case 0:
                result = Byte.valueOf(this.zzh);
                return result;
            // Reached by code 2 and by any unlisted code; only this branch reaches the final
            // return, which gives null.
            default:
                if (arg0 == null)
                {
                    initialized = Boolean.FALSE;
                }
                else
                {
                    initialized = Boolean.TRUE;
                }
                this.zzh = initialized.booleanValue() ? (byte) 1 : (byte) 0;
                result = null;
                break;
            case 2:
                objects = new Object[]{"", "", "", zzuy.zza};
                messageInfo = zzF(zzi, "", objects);
                return messageInfo;
            case 3:
                zzxm message = new zzxm();
                return message;
            case 4:
                zzxl builder = new zzxl(null);
                return builder;
            case 5:
                zzxm defaultMessage = zzi;
                return defaultMessage;
        }
        return result;
    }

}
