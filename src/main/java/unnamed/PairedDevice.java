// Written from its caller FastPairUnpairCall: a device paired through Fast Pair, whose device info the unpair call sends.
// Nothing in the tree builds it.
package unnamed;

public final class PairedDevice {
    private final Object deviceInfo;

    public PairedDevice(Object deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public Object getDeviceInfo() {
        return deviceInfo;
    }
}
