// Written from its callers (absent from the tree): the device checks DeviceActionFactory makes before offering the
// factory reset, security, lock and name sections. What each check reads is not in the tree, so the bodies are absent.
package unnamed;

public final class DeviceSessionUtils {
    private DeviceSessionUtils() {
    }

    /** Whether the device may offer the factory reset footer. */
    public static boolean isEligible(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the device has an active session under the controller. */
    public static boolean isSessionActive(SessionConfig3 device, DeviceSessionController controller) {
        throw new UnsupportedOperationException("body absent");
    }
}
