/*
 * Validates numbers by mapping 0 through 4 onto the five zzvt constants listed and returning
 * whether a constant was found. zzvv lists zza in its field table.
 */
package com.google.android.libraries.play.games.internal;

// Accepts only numbers that map to a zzvt constant.
final class zzvs implements zzof {
    static final zzof zza = new zzvs();

    private zzvs() {
    }

    @Override
    public final boolean zza(int value) {
        // The switch always overwrites this starting value, so only the default branch decides
        // rejection. For example, 4 maps to X86 and passes, while 5 or -1 become null and return
        // false.
        zzvt valueByNumber = zzvt.UNKNOWN_SUPPORTED_ABI;
        switch (value) {
            case 0:
                valueByNumber = zzvt.UNKNOWN_SUPPORTED_ABI;
                break;
            case 1:
                valueByNumber = zzvt.ARM64_V8A;
                break;
            case 2:
                valueByNumber = zzvt.ARMEABI_V7A;
                break;
            case 3:
                valueByNumber = zzvt.X86_64;
                break;
            case 4:
                valueByNumber = zzvt.X86;
                break;
            default:
                valueByNumber = null;
                break;
        }
        return valueByNumber != null;
    }
}
