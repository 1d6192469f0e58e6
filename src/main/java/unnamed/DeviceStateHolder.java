// Written from its callers (absent from the tree): the device state that DeviceStateScope exposes to the UI as live data
// (the initial state shown before the flow emits, and the state the flow derives).
package unnamed;

import androidx.lifecycle.LiveData;

public interface DeviceStateHolder {
    LiveData getInitialState();

    LiveData getStateFlow();
}
