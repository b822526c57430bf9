/*
 * Defines a message that wraps a single zzys field under a mask zza and keeps its own stored
 * initialization byte zzf. zzn returns that byte, stores 1 or 0 from the store call, builds a
 * two-entry zzF table, or returns new instances, a zzyt builder or the default in zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyu extends zznz implements zzpm {
    static final zzyu zzg;
    private int zza;
    private zzys zze;
    /**
     * Begins at 2 and is replaced by 1 or 0 once zzn handles a store call, so a read before any
     * store returns 2.
     */
    private byte zzf = 2;

    static {
        zzyu instance = new zzyu();
        zznz.zzE(zzyu.class, instance);
        zzg = instance;
    }

    private zzyu() {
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
                result = Byte.valueOf(this.zzf);
                return result;
            // arg0 being non-null stores 1 and null stores 0; this branch also handles any code
            // outside the listed cases and returns null.
            default:
                if (arg0 == null)
                {
                    initialized = Boolean.FALSE;
                }
                else
                {
                    initialized = Boolean.TRUE;
                }
                this.zzf = initialized.booleanValue() ? (byte) 1 : (byte) 0;
                result = null;
                break;
            case 2:
                objects = new Object[]{"", ""};
                messageInfo = zzF(zzg, "", objects);
                return messageInfo;
            case 3:
                zzyu message = new zzyu();
                return message;
            case 4:
                zzyt builder = new zzyt(null);
                return builder;
            case 5:
                zzyu defaultMessage = zzg;
                return defaultMessage;
        }
        return result;
    }

}
