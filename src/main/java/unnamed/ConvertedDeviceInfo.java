// Written from its caller (LocalDeviceStateUpdater, absent from the tree): what DeviceInfoConverter.convert gives for a device's
// session record: the device's specification.
package unnamed;

public final class ConvertedDeviceInfo {
    public final DeviceSpec spec;

    public ConvertedDeviceInfo(DeviceSpec spec) {
        this.spec = spec;
    }
}
