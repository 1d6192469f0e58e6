// Written from its callers (absent from the tree): a UWB peer given by its address (UwbCapabilitiesReceivedCallback
// makes one from the peripheral's address for the ranging parameters).
package unnamed;

public final class UwbPeerDevice {
    public final UwbAddress address;

    private UwbPeerDevice(UwbAddress address) {
        this.address = address;
    }

    public static UwbPeerDevice forAddress(byte[] address) {
        return new UwbPeerDevice(new UwbAddress(address));
    }

    @Override
    public final String toString() {
        return "UwbPeerDevice{address=" + address + "}";
    }
}
