/*
 * Holder for an int, a long, an Object and a final zznj registry, plus a static string-building
 * helper. Only the one-argument constructor can complete: it requires a non-null registry. The
 * no-argument constructor always throws NullPointerException.
 */
package com.google.android.libraries.play.games.internal;

final class zzmm {
    public int zza;
    public long zzb;
    public Object zzc;
    public final zznj zzd;

    zzmm() {
        int ignored = zznj.zzb;
        throw null;
    }

    // Builds prefix + index + separator + value; extraLength reserves room for the two fixed strings.
    static String access$5100(int value, int index, byte extraLength, String prefix, String separator) {
        // Example: value 7, index 12 and extraLength 10 give 2 + 10 + 1 = 13. A negative number's
        // minus sign is counted, because String.valueOf includes it.
        int capacity = String.valueOf(index).length() + extraLength + String.valueOf(value).length();
        return new StringBuilder(capacity).append(prefix).append(index).append(separator).append(value).toString();
    }

    zzmm(zznj registry) {
        if (registry != null) {
            this.zzd = registry;
            return;
        }
        throw null;
    }
}
