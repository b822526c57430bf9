/*
 * Defines a message that pairs one zzyc field and one zzxy field under a mask zza. It has no lists
 * and keeps no initialization byte, so zzn reports it initialized at once and otherwise serves its
 * zzF table, new instances, a zzxz builder or the default in zzg.
 */
package com.google.android.libraries.play.games.internal;

public final class zzyd extends zznz implements zzpm {
    static final zzyd zzg;
    private int zza;
    private zzyc zze;
    private zzxy zzf;

    static {
        zzyd instance = new zzyd();
        zznz.zzE(zzyd.class, instance);
        zzg = instance;
    }

    private zzyd() {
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
                // This table has three entries and no class objects or verifiers, unlike zzyl,
                // which adds zzyi.class for its list.
                objects = new Object[]{"", "", ""};
                messageInfo = zzF(zzg, "", objects);
                return messageInfo;
            case 3:
                zzyd message = new zzyd();
                return message;
            case 4:
                zzxz builder = new zzxz(null);
                return builder;
            case 5:
                zzyd defaultMessage = zzg;
                return defaultMessage;
        }
        return null;
    }

}
