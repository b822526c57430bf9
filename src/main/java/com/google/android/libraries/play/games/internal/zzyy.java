/*
 * Defines a message with a long and a string, which starts empty, under a mask zza. zzn reports it
 * initialized, ignores the store request and returns its three-entry zzF table, new instances, a
 * zzyx builder or the default in zzg. zzyw, zzza, zzze, zzzg and zzzi each hold a zzyy field.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyy extends zznz implements zzpm {
    static final zzyy zzg;
    private int zza;
    private long zze;
    private String zzf = "";

    static {
        zzyy instance = new zzyy();
        zznz.zzE(zzyy.class, instance);
        zzg = instance;
    }

    private zzyy() {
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
                objects = new Object[]{"", "", ""};
                messageInfo = zzF(zzg, "", objects);
                return messageInfo;
            case 3:
                zzyy message = new zzyy();
                return message;
            case 4:
                zzyx builder = new zzyx(null);
                return builder;
            case 5:
                zzyy defaultMessage = zzg;
                return defaultMessage;
        }
        return null;
    }

}
