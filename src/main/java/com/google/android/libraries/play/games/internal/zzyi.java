/*
 * Defines a message with a string, three ints, three longs, a boolean and a mask zza. zzn treats
 * it as always initialized and builds a zzF table that holds two verifiers among the field
 * entries. New instances, zzyf builders and the default in zzm come from the other cases.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyi extends zznz implements zzpm {
    static final zzyi zzm;
    private int zza;
    private int zzf;
    private int zzg;
    private int zzh;
    private long zzi;
    private long zzj;
    private long zzk;
    private boolean zzl;
    private String zze = "";

    static {
        zzyi instance = new zzyi();
        zznz.zzE(zzyi.class, instance);
        zzm = instance;
    }

    private zzyi() {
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
                // zzyh.zza also appears in the zzF table of zzyo, so a change to that verifier
                // affects both messages.
                objects = new Object[]{"", "", "", zzyh.zza, "", "", zzyg.zza, "", "", "", ""};
                messageInfo = zzF(zzm, "", objects);
                return messageInfo;
            case 3:
                zzyi message = new zzyi();
                return message;
            case 4:
                zzyf builder = new zzyf(null);
                return builder;
            case 5:
                zzyi defaultMessage = zzm;
                return defaultMessage;
        }
        result = null;
        return result;
    }

}
