// Written from its caller DeviceItemActionClickListener: checks on a device's info. How an accessory is told apart is
// absent from the tree.
package unnamed;

public final class DeviceInfoChecks {
    private DeviceInfoChecks() {
    }

    public static boolean isAccessory(SessionConfig3 deviceInfo) {
        throw new UnsupportedOperationException("body absent");
    }
}
