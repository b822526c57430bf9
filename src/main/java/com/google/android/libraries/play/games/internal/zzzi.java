/*
 * Defines a message with a nested zzyy, an int and a long under a mask zza. zzn reports it
 * initialized, returns null for the store request, and otherwise gives its four-entry zzF table, a
 * new instance, a zzzh builder or the default in zzh. zzys names this class in its zzF table.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzi extends zznz implements zzpm {
    static final zzzi zzh;
    private int zza;
    private zzyy zze;
    private int zzf;
    private long zzg;

    static {
        zzzi instance = new zzzi();
        zznz.zzE(zzzi.class, instance);
        zzh = instance;
    }

    private zzzi() {
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1)
    {
        Object[] objects;
        Object messageInfo;
        switch ((methodToInvoke - 1))
        {
            case 0:
                Object initialized = Byte.valueOf((byte) 1);
                return initialized;
            case 1:
                return null;
            case 2:
                objects = new Object[]{"", "", "", ""};
                messageInfo = zzF(zzh, "", objects);
                return messageInfo;
            case 3:
                zzzi message = new zzzi();
                return message;
            case 4:
                zzzh builder = new zzzh(null);
                return builder;
            case 5:
                zzzi defaultMessage = zzh;
                return defaultMessage;
        }
        return null;
    }

}
