// Written from its callers (absent from the tree): SpotDeviceActionManager asks it whether the work profile is active
// (to pick the work-profile device list group).
package unnamed;

public final class WorkProfileChecker {
    public final boolean isActive() {
        throw new UnsupportedOperationException("body absent");
    }
}
