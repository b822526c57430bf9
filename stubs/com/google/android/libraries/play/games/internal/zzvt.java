/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.internal;

/** The ABIs a device supports, by their numbers. */
public enum zzvt {
    UNKNOWN_SUPPORTED_ABI(0),
    ARM64_V8A(1),
    ARMEABI_V7A(2),
    X86_64(3),
    X86(4);

    private final int number;

    zzvt(int number) {
        this.number = number;
    }

    public final int zza() {
        return number;
    }
}
