// Written from its callers (absent from the tree): the device-type enum that SpotDeviceRepository, DeviceStateCollector2 and
// DeviceStateMapper read from LbrSettings.deviceType (forNumber, UNRECOGNIZED); only the constants the callers name.
package unnamed;

public enum DeviceTypeCode implements CodedEnum {
    DEVICE_TYPE_UNKNOWN(0),
    UNRECOGNIZED(-1);

    public final int number;

    private DeviceTypeCode(int number) {
        this.number = number;
    }

    public static DeviceTypeCode forNumber(int number) {
        switch (number) {
            case 0:
                return DEVICE_TYPE_UNKNOWN;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
