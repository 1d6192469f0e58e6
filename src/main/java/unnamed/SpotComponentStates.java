// Written from its caller (absent from the tree): what LocalDeviceSpotState.getLocalState() gives SpotDeviceRepository.computeState,
// the device's component states (LocalDeviceComponentState, which SpotFunctionMapper case 0 reads) as a collection.
package unnamed;

import java.util.Collection;

public final class SpotComponentStates {
    public final Collection getComponents() {
        throw new UnsupportedOperationException("body absent");
    }
}
