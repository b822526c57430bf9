/*
 * Defines a message with a zzol list, a nested zzyo and an int under a mask zza. The list is
 * created by zzM() in the constructor. The zzF table names zzyi.class, the only class object in
 * it, and zzn otherwise returns fresh instances, a zzyk builder or the default kept in zzh.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyl extends zznz implements zzpm {
    static final zzyl zzh;
    private int zza;
    private zzyo zzf;
    private int zzg;
    private zzol zze;

    static {
        zzyl instance = new zzyl();
        zznz.zzE(zzyl.class, instance);
        zzh = instance;
    }

    /**
     * Setting zze here means no instance, the default included, starts with a null list.
     */
    private zzyl() {
        this.zze = zzM();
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
                objects = new Object[]{"", "", zzyi.class, "", ""};
                messageInfo = zzF(zzh, "", objects);
                return messageInfo;
            case 3:
                zzyl message = new zzyl();
                return message;
            case 4:
                zzyk builder = new zzyk(null);
                return builder;
            case 5:
                zzyl defaultMessage = zzh;
                return defaultMessage;
        }
        return null;
    }

}
