// Written from its caller ProximityDeviceConnectedTask (DispatchTask case, absent from the tree): the stored configuration
// of a device.
package unnamed;

public interface ProximityConfigStore {
    ProximityConfig get(SessionConfig3 device);
}
