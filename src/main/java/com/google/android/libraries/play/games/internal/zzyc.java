/*
 * Defines a message with four strings, two longs, an int and a presence mask zza; the strings
 * start empty rather than null. zzn answers that it is always initialized and ignores the store
 * request. It also supplies a zzF table with zzyb.zza among its entries, fresh instances, a zzya
 * builder, and the default in zzl.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyc extends zznz implements zzpm {
    static final zzyc zzl;
    private int zza;
    private long zzg;
    private int zzh;
    private long zzk;
    private String zze = "";
    private String zzf = "";
    private String zzi = "";
    private String zzj = "";

    static {
        zzyc instance = new zzyc();
        zznz.zzE(zzyc.class, instance);
        zzl = instance;
    }

    private zzyc() {
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1)
    {
        Object result;
        Object[] objects;
        Object messageInfo;
        // Code 1 reads the initialized flag and code 6 returns the default instance; any code
        // outside 1 to 6 reaches the null at the end.
        switch ((methodToInvoke - 1))
        {
            case 0:
                result = Byte.valueOf((byte) 1);
                return result;
            case 1:
                return null;
            case 2:
                objects = new Object[]{"", "", "", zzyb.zza, "", "", "", "", ""};
                messageInfo = zzF(zzl, "", objects);
                return messageInfo;
            case 3:
                zzyc message = new zzyc();
                return message;
            case 4:
                zzya builder = new zzya(null);
                return builder;
            case 5:
                zzyc defaultMessage = zzl;
                return defaultMessage;
        }
        result = null;
        return result;
    }

}
