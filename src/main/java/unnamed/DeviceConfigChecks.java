// Written from its caller (absent from the tree): the device session checks DeviceFeatureAvailability.computeRouteType
// uses (available, pending, connected). The checks themselves are not in the tree ("body absent").
package unnamed;

public final class DeviceConfigChecks {
    private DeviceConfigChecks() {
    }

    public static boolean isAvailable(SessionConfig3 sessionConfig) {
        throw new UnsupportedOperationException("body absent");
    }

    public static boolean isPending(SessionConfig3 sessionConfig) {
        throw new UnsupportedOperationException("body absent");
    }

    public static boolean isConnected(SessionConfig3 sessionConfig) {
        throw new UnsupportedOperationException("body absent");
    }
}
