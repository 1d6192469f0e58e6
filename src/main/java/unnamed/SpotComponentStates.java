// Written from its caller (absent from the tree): what LocalDeviceSpotState.getLocalState() gives SpotDeviceRepository.computeState,
// the device's component states (LocalDeviceComponentState, which SpotFunctionMapper case 0 reads) as a collection.
package unnamed;

import java.util.Collection;

public final class SpotComponentStates {
    private final Collection components;

    public SpotComponentStates(Collection components) {
        this.components = components;
    }

    public final Collection getComponents() {
        return this.components;
    }
}
