/* Stand-in for the Play Games input-mapping library's internals that the given files call (no served
 * package has them): messages are built for real; wire encoding and parsing are not part of it. */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import java.util.List;

final class AutoValue_InputContext extends InputContext {
    private final String localizedContextLabel;
    private final InputIdentifier inputContextId;
    private final List<InputGroup> activeRemappingGroups;

    AutoValue_InputContext(String localizedContextLabel, InputIdentifier inputContextId,
            List<InputGroup> activeRemappingGroups) {
        if (localizedContextLabel == null) throw new NullPointerException("Null localizedContextLabel");
        if (inputContextId == null) throw new NullPointerException("Null inputContextId");
        if (activeRemappingGroups == null) throw new NullPointerException("Null activeRemappingGroups");
        this.localizedContextLabel = localizedContextLabel;
        this.inputContextId = inputContextId;
        this.activeRemappingGroups = activeRemappingGroups;
    }

    @Override
    public String localizedContextLabel() {
        return localizedContextLabel;
    }

    @Override
    public InputIdentifier inputContextId() {
        return inputContextId;
    }

    @Override
    public List<InputGroup> activeRemappingGroups() {
        return activeRemappingGroups;
    }
}
