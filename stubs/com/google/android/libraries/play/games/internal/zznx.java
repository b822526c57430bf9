/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

/** An extension field of a message. */
public final class zznx {
    final zzpl zza;
    final Object zzb;
    final zzpl zzc;
    final int zzd;
    final zzrb zze;
    final Class<?> zzf;

    zznx(zzpl containingDefault, Object defaultValue, zzpl messageDefault, int number, zzrb type, Class<?> singularType) {
        zza = containingDefault;
        zzb = defaultValue;
        zzc = messageDefault;
        zzd = number;
        zze = type;
        zzf = singularType;
    }
}
