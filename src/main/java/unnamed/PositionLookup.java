// Written from its caller (DeviceSelectionNavigator): the device's positions (Position entries) that a device
// choice looks at; a single match opens the sharing application approval screen. Which entries count is not in the tree.
package unnamed;

import java.util.List;

public final class PositionLookup {
    private PositionLookup() {
    }

    public static List<?> findPositions(SessionConfig3 device, ComponentStateSource stateSource) {
        throw new UnsupportedOperationException("body absent");
    }
}
