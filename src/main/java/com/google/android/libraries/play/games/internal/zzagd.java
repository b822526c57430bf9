/*
 * Declares a type marked @Deprecated, held as a field by zzagf, with a shared default instance
 * registered through zznz.zzE at class load. Its zzn follows the sibling pattern, passing an array
 * that includes zzagb.zza to zzF.
 */
package com.google.android.libraries.play.games.internal;

@Deprecated
public final class zzagd extends zznz implements zzpm {
    static final zzagd zzh = new zzagd();

    private int zza;
    private int zzf;
    /**
     * Both strings start empty, not null, in the default instance and in every instance that
     * operation 4 creates.
     */
    private String zze = "";
    private String zzg = "";

    static {
        zznz.zzE(zzagd.class, zzh);
    }

    private zzagd() {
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
                        zzagb.zza,
                        ""};
                return zzF(zzh, "", objects);
            }
            case 3:
                return new zzagd();
            case 4:
                return new zzagc(null);
            case 5:
                return zzh;
            default:
                break;
        }
        return null;
    }
}
