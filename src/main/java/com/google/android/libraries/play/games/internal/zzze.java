/*
 * Defines a message with six long fields and a nested zzyy under a mask zza. zzn reports it always
 * initialized, returns null for the store request, and otherwise supplies an eight-entry zzF
 * table, new instances, a zzzd builder or the default in zzl, created once at class load.
 */
package com.google.android.libraries.play.games.internal;

public final class zzze extends zznz implements zzpm {
    static final zzze zzl;
    private int zza;
    private long zze;
    private long zzf;
    private long zzg;
    private long zzh;
    private long zzi;
    private long zzj;
    private zzyy zzk;

    static {
        zzze instance = new zzze();
        zznz.zzE(zzze.class, instance);
        zzl = instance;
    }

    private zzze() {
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
                objects = new Object[]{"", "", "", "", "", "", "", ""};
                messageInfo = zzF(zzl, "", objects);
                return messageInfo;
            case 3:
                zzze message = new zzze();
                return message;
            case 4:
                zzzd builder = new zzzd(null);
                return builder;
            case 5:
                zzze defaultMessage = zzl;
                return defaultMessage;
        }
        return null;
    }

}
