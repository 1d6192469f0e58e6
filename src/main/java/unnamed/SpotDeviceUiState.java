/*
 * Immutable snapshot of one device's UI state: the device, its local spot state, the selected
 * component, a map of component states and a Bluetooth-connection flag. equals, hashCode and
 * toString cover exactly those five fields. isBluetoothConnected is a separate value computed
 * lazily through SynchronizedLazy over MixedComponentStateLazy, and it plays no part in equality.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import java.util.Map;
import kotlin.Lazy;

public final class SpotDeviceUiState {
    public final SessionConfig3 device;
    public final LocalDeviceSpotState localState;
    public final DeviceIdHolder selectedComponent;
    public final Map componentStates;
    public final boolean isCurrentlyConnectedViaBluetooth;
    private final Lazy bluetoothConnectedProvider;

    public SpotDeviceUiState(SessionConfig3 device, LocalDeviceSpotState localState, DeviceIdHolder selectedComponent, Map componentStates, boolean isCurrentlyConnectedViaBluetooth) {
        this.device = device;
        this.localState = localState;
        this.selectedComponent = selectedComponent;
        this.componentStates = componentStates;
        this.isCurrentlyConnectedViaBluetooth = isCurrentlyConnectedViaBluetooth;
        // The lazy value is not computed here but on the first isBluetoothConnected call.
        this.bluetoothConnectedProvider = new SynchronizedLazy(new MixedComponentStateLazy(this));
    }

    public final ComponentState getComponentState(ComponentType componentType) {
        // Returns null when the map has no entry for the component type.
        return (ComponentState) this.componentStates.get(componentType);
    }

    public final boolean isBluetoothConnected() {
        return ((Boolean)this.bluetoothConnectedProvider.getValue()).booleanValue();
    }

    public final boolean equals(Object other) {
        // selectedComponent is compared by identity, while the other reference fields go through
        // ObjectChecks.areEqual.
        return this == other || ((other instanceof SpotDeviceUiState) && ObjectChecks.areEqual(this.device, ((SpotDeviceUiState) other).device) && ObjectChecks.areEqual(this.localState, ((SpotDeviceUiState) other).localState) && this.selectedComponent == ((SpotDeviceUiState) other).selectedComponent && ObjectChecks.areEqual(this.componentStates, ((SpotDeviceUiState) other).componentStates) && this.isCurrentlyConnectedViaBluetooth == ((SpotDeviceUiState) other).isCurrentlyConnectedViaBluetooth);
    }

    public final int hashCode() {
        // hashCode is called on each of the four reference fields, so none may be null when
        // hashed. The fields are combined with the usual multiplier of 31, and the boolean is
        // added last via CommonHelpers.hashBoolean.
        return ((((((((this.device.hashCode() * 31) + this.localState.hashCode()) * 31) + this.selectedComponent.hashCode()) * 31) + this.componentStates.hashCode()) * 31) + CommonHelpers.hashBoolean(this.isCurrentlyConnectedViaBluetooth));
    }

    public final String toString() {
        return "SpotDeviceUiState(device=" + this.device + ", localState=" + this.localState + ", selectedComponent=" + this.selectedComponent + ", componentStates=" + this.componentStates + ", isCurrentlyConnectedViaBluetooth=" + this.isCurrentlyConnectedViaBluetooth + ")";
    }
}
