// Written from its caller (DeviceSelectionNavigator): the device's positions (Position entries of its state's items) that
// ask for the sharing application approval (VisiblePositionPredicate); a single match opens the approval screen.
package unnamed;

import java.util.List;

public final class PositionLookup {
    private PositionLookup() {
    }

    public static List<?> findPositions(SessionConfig3 device, ComponentStateSource stateSource) {
        return (List<?>) stateSource.getDeviceState(device).items.stream().filter(new VisiblePositionPredicate())
                .collect(java.util.stream.Collectors.toList());
    }
}
