// Written from its callers (absent from the tree): the device's marker code that DeviceStateCollector2 gets for a device
// (under KeyCheck.check, a name whose boolean form DeviceListCallback calls) and reads keyIndex of (its pin's drawable).
package unnamed;

public final class DeviceStateCode {
    public final int keyIndex;

    public DeviceStateCode(int keyIndex) {
        this.keyIndex = keyIndex;
    }

    /** The marker code of the device; how it is chosen is not shown in the tree. */
    public static DeviceStateCode forDevice(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }
}
