/*
 * Declares a type marked @Deprecated that holds a zzagd along with an int and a long. zzafx passes
 * its Class object to zzF, and its own zzn dispatches on operation numbers like its siblings.
 */
package com.google.android.libraries.play.games.internal;

@Deprecated
public final class zzagf extends zznz implements zzpm {
    static final zzagf zzh = new zzagf();
    private int zza;
    /**
     * No initializer is given, so this stays null until something assigns it.
     */
    private zzagd zze;
    private int zzf;
    private long zzg;

    static {
        zznz.zzE(zzagf.class, zzh);
    }

    private zzagf() {
    }

    @Override
    protected final Object zzn(int method, Object argument, Object secondArgument) {
        // Operations are numbered from 1; the case values are the operation number minus one.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"",
                        "",
                        "",
                        ""};
                return zzF(zzh, "", objects);
            }
            case 3:
                return new zzagf();
            case 4:
                return new zzage(null);
            case 5:
                return zzh;
            default:
                break;
        }
        return null;
    }
}
