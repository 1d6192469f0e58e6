// Written from its caller (absent from the tree): the flag DeviceOverviewFragment checks before registering its back callback
// (DeviceDetailsBackCallback). Its flag key is not in the tree, so it is off (as SpotFeatureFlags).
package unnamed;

public final class NavigationFlags {
    private NavigationFlags() {
    }

    public static boolean backCallbackEnabled() {
        return false;
    }
}
