// Written from its callers (absent from the tree): an entry of EddystoneScanner's recent-device cache (ConnectToDeviceFunction
// reads the address and when it was seen).
package unnamed;

public final class TimestampedAddress {
    public final String address;
    public final long timestampMillis;

    public TimestampedAddress(String address, long timestampMillis) {
        this.address = address;
        this.timestampMillis = timestampMillis;
    }
}
