// Written from its callers (ActionTracker.getAction, ActionRpcErrorLambda): a device action in flight, read back for
// the Route it was sent with.
package unnamed;

public final class TrackedAction {
    public final Route request;

    public TrackedAction(Route request) {
        this.request = request;
    }
}
