/*
 * Defines a message with two ints and a nested zzyy under a mask zza. zzn reports it initialized,
 * ignores the store request and returns its four-entry zzF table, a new instance, a zzzf builder
 * or the default in zzh. zzza refers to this class in its own zzF table.
 */
package com.google.android.libraries.play.games.internal;

public final class zzzg extends zznz implements zzpm {
    static final zzzg zzh;
    private int zza;
    private int zze;
    private int zzf;
    private zzyy zzg;

    static {
        zzzg instance = new zzzg();
        zznz.zzE(zzzg.class, instance);
        zzh = instance;
    }

    private zzzg() {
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
                zzzg message = new zzzg();
                return message;
            case 4:
                zzzf builder = new zzzf(null);
                return builder;
            case 5:
                zzzg defaultMessage = zzh;
                return defaultMessage;
        }
        return null;
    }

}
