// Written from its callers (absent from the tree): DeviceItemMapper asks whether a device is eligible when its spot
// config is not a standard one; the check is not shown.
package unnamed;

public final class DeviceCapabilities {
    private DeviceCapabilities() {
    }

    /** No capability in the tree makes a device of another kind eligible. */
    public static boolean isEligible(SessionConfig3 device) {
        return false;
    }
}
