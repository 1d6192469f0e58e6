// Written from its caller ProximityDeviceConnectedTask (DispatchTask case, absent from the tree): a device's stored
// configuration, whose request config may be null.
package unnamed;

public final class ProximityConfig {
    public final AccountRequest config;

    public ProximityConfig(AccountRequest config) {
        this.config = config;
    }
}
