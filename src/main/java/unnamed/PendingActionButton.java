// Written from its caller ViewStateObserver (absent from the tree): the action button of the pending sharing application's
// information screen, reset when a device is selected; the button itself is not in the tree.
package unnamed;

public final class PendingActionButton {
    public final void reset() {
        throw new UnsupportedOperationException("body absent");
    }
}
