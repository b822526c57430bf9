/*
 * Holds a string, a zzol list of zzo items, a nested zzac, two ints and a mask zza. zzy writes
 * these fields through the static access$ methods; zzd() returns a zzy builder from the default
 * instance in zzj. Readers get the string, the list, a zzac that falls back to zzac.zzd() when
 * unset, and a mode derived from zzh. zzn reports the message as always initialized and serves the
 * zzF table, new instances and builders.
 */
package com.google.android.libraries.play.games.internal;

import java.util.List;

public final class zzz extends zznz implements zzpm {
    static final zzz zzj;
    int zza;
    zzac zzg;
    int zzh;
    int zzi;
    String zze = "";
    zzol zzf;

    static {
        zzz instance = new zzz();
        zznz.zzE(zzz.class, instance);
        zzj = instance;
    }

    private zzz() {
        this.zzf = zzM();
    }

    public static zzy zzd()
    {
        zzy builder = (zzy) zzj.zzz();
        return builder;
    }

    /**
     * Sets zze without touching zza, unlike access$5300, which sets bit 1; a null value throws
     * NullPointerException through getClass().
     */
    static void access$5100(zzz message, String value) {
        value.getClass();
        message.zze = value;
    }

    /**
     * Adds a single item to zzf; the null check comes first, so a null item leaves the list
     * unchanged, and the copy made by zzN replaces zzf before the add.
     */
    static void access$5200(zzz message, zzo item) {
        item.getClass();
        zzol list = message.zzf;
        // Copy the list first when it cannot be changed.
        if (!list.zza()) {
            message.zzf = zznz.zzN(list);
        }
        message.zzf.add(item);
    }

    static void access$5300(zzz message, zzac header) {
        header.getClass();
        message.zzg = header;
        message.zza |= 1;
    }

    /**
     * Never returns null: an unset zzg yields whatever zzac.zzd() returns.
     */
    public final zzac zzc()
    {
        zzac header = this.zzg;
        return header == null ? zzac.zzd() : header;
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
                objects = new Object[]{"", "", "", zzo.class, "", "", ""};
                messageInfo = zzF(zzj, "", objects);
                return messageInfo;
            case 3:
                zzz message = new zzz();
                return message;
            case 4:
                zzy builder = new zzy(null);
                return builder;
            case 5:
                zzz defaultMessage = zzj;
                return defaultMessage;
        }
        return null;
    }

    /**
     * Sets zzi alone; no bit in zza changes and there is no null check, since the value is an int.
     */
    static void access$5600(zzz message, int value) {
        message.zzi = value;
    }

    public final String zza()
    {
        String name = this.zze;
        return name;
    }

    /**
     * Returns the zzf field itself, so the caller gets the same list object the message holds.
     */
    public final List zzb()
    {
        zzol items = this.zzf;
        return items;
    }

    /**
     * Converts zzh through zzah.zzb and replaces a result of 0 with 1: if zzah.zzb returns 0 the
     * method returns 1, and any other result is returned unchanged.
     */
    public final int zzk()
    {
        int value = this.zzh;
        int mode = zzah.zzb(value);
        if (mode == 0) {
            mode = 1;
        }
        return mode;
    }

}
