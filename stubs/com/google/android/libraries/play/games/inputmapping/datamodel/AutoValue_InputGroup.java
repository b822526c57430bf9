/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.inputmapping.datamodel;

final class AutoValue_InputGroup extends InputGroup {
    private final String groupLabel;
    private final InputIdentifier inputGroupId;

    AutoValue_InputGroup(String groupLabel, InputIdentifier inputGroupId) {
        if (groupLabel == null) throw new NullPointerException("Null groupLabel");
        if (inputGroupId == null) throw new NullPointerException("Null inputGroupId");
        this.groupLabel = groupLabel;
        this.inputGroupId = inputGroupId;
    }

    @Override
    public String groupLabel() {
        return groupLabel;
    }

    @Override
    public InputIdentifier inputGroupId() {
        return inputGroupId;
    }
}
