// Written from its callers (absent from the tree): one state update of the accessory device details screen that
// DeviceStateCollector pushes into the fragment (the device's config, its local state, whether it is unavailable
// and whether it is highlighted). Its producer is not in the tree.
package unnamed;

public final class DeviceStateEvent {
    public final SessionConfig3 config;
    /** The device's local state; null when none is known yet. */
    public final AccessoryDeviceState state;
    public final boolean unavailable;
    public final boolean highlighted;

    public DeviceStateEvent(SessionConfig3 config, AccessoryDeviceState state, boolean unavailable, boolean highlighted) {
        this.config = config;
        this.state = state;
        this.unavailable = unavailable;
        this.highlighted = highlighted;
    }
}
