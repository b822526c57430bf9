/*
 * Defines a message with one int, three long fields and a bit mask zza. It has no nested messages
 * or lists, so zzn reports it as initialized without keeping any state, and its zzF table holds
 * only plain entries. The shared default instance lives in zzi and is created once in the static
 * block.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxy extends zznz implements zzpm {
    static final zzxy zzi;
    private int zza;
    private int zze;
    private long zzf;
    private long zzg;
    private long zzh;

    static {
        zzxy instance = new zzxy();
        zznz.zzE(zzxy.class, instance);
        zzi = instance;
    }

    private zzxy() {
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1)
    {
        Object[] objects;
        Object messageInfo;
        // Code 2 and any code outside 1 to 6 return null and change nothing.
        switch ((methodToInvoke - 1))
        {
            case 0:
                Object initialized = Byte.valueOf((byte) 1);
                return initialized;
            case 1:
                return null;
            case 2:
                objects = new Object[]{"", "", "", "", ""};
                messageInfo = zzF(zzi, "", objects);
                return messageInfo;
            case 3:
                zzxy message = new zzxy();
                return message;
            case 4:
                zzxx builder = new zzxx(null);
                return builder;
            case 5:
                zzxy defaultMessage = zzi;
                return defaultMessage;
        }
        return null;
    }

}
