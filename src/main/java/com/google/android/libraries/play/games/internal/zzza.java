/*
 * Defines a message with two zzol lists and a nested zzyy under a mask zza. Both lists are created
 * by zzM() in the constructor. Its zzF table names zzzg.class and zzyw.class. Like the other plain
 * messages here, zzn reports it initialized and otherwise returns new instances, a zzyz builder or
 * the default in zzh.
 */
package com.google.android.libraries.play.games.internal;

public final class zzza extends zznz implements zzpm {
    static final zzza zzh;
    private int zza;
    private zzyy zzg;
    private zzol zze;
    private zzol zzf;

    static {
        zzza instance = new zzza();
        zznz.zzE(zzza.class, instance);
        zzh = instance;
    }

    private zzza() {
        this.zze = zzM();
        this.zzf = zzM();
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
                objects = new Object[]{"", "", zzzg.class, "", zzyw.class, ""};
                messageInfo = zzF(zzh, "", objects);
                return messageInfo;
            case 3:
                zzza message = new zzza();
                return message;
            case 4:
                zzyz builder = new zzyz(null);
                return builder;
            case 5:
                zzza defaultMessage = zzh;
                return defaultMessage;
        }
        return null;
    }

}
