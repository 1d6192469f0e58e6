// Written from its callers (absent from the tree): the spot devices' local state store that DispatchTask updates and
// reads (through SpotDeviceController and BluetoothProximityImpl), HiltFragment2 injects, and DeviceCoordinatorProvider
// hands the spot ringing control. Only the members the callers call; no implementation is in the tree.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

public interface DeviceStateStore {
    void update(TokenRequest device, SightingUpdate update, int source);

    boolean hasState(TokenRequest device);

    LocalDeviceSpotState getState(TokenRequest device);

    boolean isReady(TokenRequest device);
}
