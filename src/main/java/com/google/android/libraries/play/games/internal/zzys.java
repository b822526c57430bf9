/*
 * Defines a message with two zzol lists, two strings, nested zzaaj and zzzm fields, several ints
 * and longs, a mask zza and a stored initialization byte zzp. zzn reads or stores that byte and
 * builds a zzF table that names zzzo.class and zzzi.class and lists one verifier twice. It also
 * returns new instances, zzyq builders or the default in zzq.
 */
package com.google.android.libraries.play.games.internal;

public final class zzys extends zznz implements zzpm {
    static final zzys zzq;
    private int zza;
    private int zze;
    private long zzf;
    private zzaaj zzi;
    private int zzj;
    private long zzk;
    private zzzm zzn;
    private long zzo;
    /**
     * Starts at 2 until zzn stores a result; afterwards it is 1 if the storing call passed a
     * non-null arg0 and 0 if it passed null.
     */
    private byte zzp = 2;
    private String zzg = "";
    private String zzh = "";
    private zzol zzl;
    private zzol zzm;

    static {
        zzys instance = new zzys();
        zznz.zzE(zzys.class, instance);
        zzq = instance;
    }

    /**
     * Both lists are filled in here, so neither field is null on any instance, including the
     * default built in the static block.
     */
    private zzys() {
        this.zzl = zzM();
        this.zzm = zzM();
    }

    @Override
    protected final Object zzn(int methodToInvoke, Object arg0, Object arg1)
    {
        Object result;
        Object[] objects;
        Object messageInfo;
        Boolean initialized;
        switch ((methodToInvoke - 1))
        {
            case 0:
                result = Byte.valueOf(this.zzp);
                return result;
            // Catches code 2 and every unlisted code; it is the only path that reaches the final
            // return, which yields null.
            default:
                if (arg0 == null)
                {
                    initialized = Boolean.FALSE;
                }
                else
                {
                    initialized = Boolean.TRUE;
                }
                this.zzp = initialized.booleanValue() ? (byte) 1 : (byte) 0;
                result = null;
                break;
            case 2:
                // The same verifier is used for two fields.
                zzof verifier = zzyr.zza;
                objects = new Object[]{"", "", verifier, "", verifier, "", "", zzzo.class, "", zzzi.class, "", "", "", "", "", ""};
                messageInfo = zzF(zzq, "", objects);
                return messageInfo;
            case 3:
                zzys message = new zzys();
                return message;
            case 4:
                zzyq builder = new zzyq(null);
                return builder;
            case 5:
                zzys defaultMessage = zzq;
                return defaultMessage;
        }
        return result;
    }

}
