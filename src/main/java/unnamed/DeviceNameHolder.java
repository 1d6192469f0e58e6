// Written from its callers (absent from the tree): the value LocationSharingInputTask case 17 hands on (the matching
// options' name, or null); BondedConnectCallback reads it as the device's address (there named DeviceAddressInfo).
package unnamed;

public final class DeviceNameHolder {
    public final String address;

    public DeviceNameHolder(String address) {
        this.address = address;
    }
}
