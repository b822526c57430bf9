/*
 * Defines a message whose only field zza is a zzoh obtained from zzJ() in the constructor, with
 * zzyh.zza placed in its zzF table. The static block builds the default instance first and then
 * stores a zzym in zze. Like the other plain messages here, zzn reports it initialized and returns
 * builders, new instances or the default from zzf.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyo extends zznz implements zzpm {
    private static final zzoi zze;
    static final zzyo zzf;
    private zzoh zza;

    static {
        zzyo instance = new zzyo();
        zznz.zzE(zzyo.class, instance);
        zzf = instance;
        // zze is assigned only after the default instance has been constructed, so nothing run by
        // the constructor may read zze.
        zzym converter = new zzym();
        zze = converter;
    }

    private zzyo() {
        this.zza = zzJ();
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1)
    {
        Object result;
        Object[] objects;
        Object messageInfo;
        switch ((methodToInvoke - 1))
        {
            case 0:
                result = Byte.valueOf((byte) 1);
                return result;
            case 1:
                return null;
            case 2:
                objects = new Object[]{"", zzyh.zza};
                messageInfo = zzF(zzf, "", objects);
                return messageInfo;
            case 3:
                zzyo message = new zzyo();
                return message;
            case 4:
                zzyn builder = new zzyn(null);
                return builder;
            case 5:
                zzyo defaultMessage = zzf;
                return defaultMessage;
        }
        result = null;
        return result;
    }

}
