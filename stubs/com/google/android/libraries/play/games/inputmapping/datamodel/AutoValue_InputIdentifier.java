/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.inputmapping.datamodel;

final class AutoValue_InputIdentifier extends InputIdentifier {
    private final String versionString;
    private final long uniqueId;

    AutoValue_InputIdentifier(String versionString, long uniqueId) {
        if (versionString == null) throw new NullPointerException("Null versionString");
        this.versionString = versionString;
        this.uniqueId = uniqueId;
    }

    @Override
    public String versionString() {
        return versionString;
    }

    @Override
    public long uniqueId() {
        return uniqueId;
    }
}
