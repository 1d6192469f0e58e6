// Written from its callers (DispatchRunnable case 16, now EraseConfirmUpdateRunnable; FragmentResultDispatcher reads a
// fragment's eraseConfirmState): the erase-confirmation state a runnable updates; the tree does not show how.
package unnamed;

public final class EraseConfirmState {
    public void update() {
        throw new UnsupportedOperationException("body absent");
    }
}
