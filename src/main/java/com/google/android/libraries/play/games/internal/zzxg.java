/*
 * Holds one message type with two zzol lists, several scalar and message fields, and a bit mask
 * zza that records which fields have been set. Outside code writes the fields through the static
 * access$ setters, and zze() hands out a zzxf builder made from the default instance. zzn
 * dispatches on methodToInvoke minus one: it reports or stores the initialization byte, builds the
 * field table for zzF, or creates new instances, builders or the default. The default instance in
 * zzp is built once and registered with zznz.zzE when the class loads.
 */
package com.google.android.libraries.play.games.internal;

public final class zzxg extends zznz implements zzpm {
    static final zzxg zzp;
    int zza;
    zzwb zze;
    long zzh;
    private zzwl zzj;
    zzvj zzk;
    long zzl;
    private boolean zzn;
    /**
     * Starts at 2, a value neither branch of zzn writes, so 2 means no result has been stored yet;
     * zzn later replaces it with 1 or 0.
     */
    private byte zzo = 2;
    /**
     * Defaults to -1 rather than 0; access$5500 overwrites it and sets bit 2 of zza.
     */
    int zzf = -1;
    private zzol zzg;
    zzol zzi;
    private String zzm = "";

    static {
        zzxg instance = new zzxg();
        zznz.zzE(zzxg.class, instance);
        zzp = instance;
    }

    private zzxg() {
        this.zzg = zzM();
        this.zzi = zzM();
    }

    public static zzxf zze()
    {
        zzxf builder = (zzxf) zzp.zzz();
        return builder;
    }

    /**
     * Each setter ORs its own bit into zza: zze uses 1, zzf 2, zzh 4, zzk 0x10 and zzl 0x20, so
     * setting only zze and zzl leaves zza at 0x21. A null value makes getClass() throw
     * NullPointerException before anything is written.
     */
    static void access$5100(zzxg message, zzwb value) {
        value.getClass();
        message.zze = value;
        message.zza |= 1;
    }

    static void access$5200(zzxg message, Iterable values) {
        zzol list = message.zzi;
        // Copy the list first when it cannot be changed.
        if (!list.zza()) {
            message.zzi = zznz.zzN(list);
        }
        // Reads message.zzi again after the swap, so the values go into the copy and not into the
        // list that zza() rejected.
        zzmi.zzs(values, message.zzi);
    }

    static void access$5300(zzxg message, zzvj value) {
        value.getClass();
        message.zzk = value;
        message.zza |= 0x10;
    }

    public final int zzc()
    {
        int size = this.zzi.size();
        return size;
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1)
    {
        Object result;
        Object[] objects;
        Boolean initialized;
        // Code 1 reads the stored byte, 3 builds the zzF table, 4 makes an empty message, 5 a zzxf
        // builder and 6 returns the shared default; code 2 and any unlisted code fall to default.
        switch ((methodToInvoke - 1))
        {
            case 0:
                result = Byte.valueOf(this.zzo);
                break;
            default:
                // Stores 1 when arg0 is non-null and 0 when it is null, then returns null; case 0
                // later returns this stored byte.
                if (arg0 == null)
                {
                    initialized = Boolean.FALSE;
                }
                else
                {
                    initialized = Boolean.TRUE;
                }
                this.zzo = initialized.booleanValue() ? (byte) 1 : (byte) 0;
                result = null;
                break;
            case 2:
                objects = new Object[12];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = zzxe.class;
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = "";
                Object messageInfo = zzF(zzp, "", objects);
                return messageInfo;
            case 3:
                zzxg message = new zzxg();
                return message;
            case 4:
                zzxf builder = new zzxf(null);
                return builder;
            case 5:
                zzxg defaultMessage = zzp;
                return defaultMessage;
        }
        return result;
    }

    /**
     * Unlike access$5100 and access$5300, the numeric setters take primitives, so they make no
     * null check.
     */
    static void access$5500(zzxg message, int value) {
        message.zza |= 2;
        message.zzf = value;
    }

    static void access$5600(zzxg message, long value) {
        message.zza |= 4;
        message.zzh = value;
    }

    static void access$5700(zzxg message, long value) {
        message.zza |= 0x20;
        message.zzl = value;
    }

}
