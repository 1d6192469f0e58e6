// Written from its callers (DispatchRunnable case 16, now EraseConfirmUpdateRunnable; FragmentResultDispatcher reads a
// fragment's eraseConfirmState): the erase-confirmation state a runnable updates; the tree does not show how.
package unnamed;

public final class EraseConfirmState {
    public void update() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Set when the user forces the erase after unprovisioning failed (UnprovisionFailedResultListener); nothing else reads it in the tree. */
    public boolean forceConfirmed;
    /** The navigator and the event it is given on a forced erase; nothing in the tree sets them. */
    public EraseNavigator navigator;
    public Object navEvent;

    public void dismiss() {
        throw new UnsupportedOperationException("body absent");
    }

    public void prepare() {
        throw new UnsupportedOperationException("body absent");
    }
}
