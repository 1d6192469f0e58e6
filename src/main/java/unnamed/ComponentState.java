// Written from its callers (absent from the tree): one component's row in SpotDeviceUiState's component map, built by
// ViewStateCallback case 7 (there named ComponentUiModel) and read by SpotDeviceUiState and MixedComponentStateLazy.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;

/** A component's state, its range state and whether it is flagged; equal when all three are. */
public final class ComponentState {
    public final LocalDeviceComponentState component;
    public final ScanState scanState;
    public final boolean flagged;

    public ComponentState(LocalDeviceComponentState component, ScanState scanState, boolean flagged) {
        this.component = component;
        this.scanState = scanState;
        this.flagged = flagged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentState)) {
            return false;
        }
        ComponentState that = (ComponentState) other;
        return this.component.equals(that.component) && this.scanState == that.scanState && this.flagged == that.flagged;
    }

    @Override
    public final int hashCode() {
        return (this.component.hashCode() * 31 + this.scanState.hashCode()) * 31 + (this.flagged ? 1231 : 1237);
    }
}
