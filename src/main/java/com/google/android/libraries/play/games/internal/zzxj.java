/*
 * Defines a message with one int field zze and a bit mask zza. Its zzn reports the message as
 * always initialized and ignores the store request; otherwise it returns the zzF field table, a
 * fresh instance, a zzxh builder, or the default instance kept in zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxj extends zznz implements zzpm {
    static final zzxj zzf;
    private int zza;
    private int zze;

    static {
        zzxj instance = new zzxj();
        zznz.zzE(zzxj.class, instance);
        zzf = instance;
    }

    private zzxj() {
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1)
    {
        Object initialized;
        Object[] objects;
        Object messageInfo;
        switch ((methodToInvoke - 1))
        {
            case 0:
                initialized = Byte.valueOf((byte) 1);
                return initialized;
            case 1:
                return null;
            case 2:
                // zzxi.zza sits in this table next to the field entries and accepts only the
                // numbers 0, 1 and 2.
                objects = new Object[]{"", "", zzxi.zza};
                messageInfo = zzF(zzf, "", objects);
                return messageInfo;
            case 3:
                zzxj message = new zzxj();
                return message;
            case 4:
                zzxh builder = new zzxh(null);
                return builder;
            case 5:
                zzxj defaultMessage = zzf;
                return defaultMessage;
        }
        return null;
    }

}
