// Written from its callers (absent from the tree): the screen timer DeviceListFragment starts when the fragment
// starts and stops when it stops (HiltBaseFragment injects it); the tree doesn't show what it times or logs.
package unnamed;

public final class ScreenTimer {
    public final void start() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void stop() {
        throw new UnsupportedOperationException("body absent");
    }
}
