// Written from its callers ComponentTrackerComponentFunction and PendingTrackerResultFunction: one component's tracking
// in the multicomponent tracker process, its component and its pending result.
package unnamed;

public final class ComponentTracker {
    public final Object component;
    public Optional2 pendingResult;

    public ComponentTracker(Object component) {
        this.component = component;
    }
}
