// Written from its callers (absent from the tree): the local state of an accessory device that DeviceStateCollector
// reads (its spot state, described in the status text, and its last location, shown on the map).
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

public final class AccessoryDeviceState {
    public final LocalDeviceSpotState spotState;
    private final CleartextLocation location;

    public AccessoryDeviceState(LocalDeviceSpotState spotState, CleartextLocation location) {
        this.spotState = spotState;
        this.location = location;
    }

    /** The device's last location; null when none is known. */
    public CleartextLocation getLocation() {
        return this.location;
    }
}
