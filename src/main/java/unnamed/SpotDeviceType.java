// Written from its caller (DeviceModelLoader): the type of a spot device, read from the number in
// its capabilities (ScanConfig.deviceType). The class is absent from the tree.
package unnamed;

/**
 * The type of a spot device. Only the constant the app names is here; the other constants (named
 * DEVICE_TYPE_..., shown without that prefix) and their wire numbers are not in the tree, so the
 * number lookup is absent.
 */
public enum SpotDeviceType {
    UNRECOGNIZED,
    // Named by DeviceListItemComparator (the beacon type sorts last).
    DEVICE_TYPE_BEACON;

    public static SpotDeviceType forNumber(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
