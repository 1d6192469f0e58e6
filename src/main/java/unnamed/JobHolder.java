// Written from its callers (absent from the tree): what ComposeDelegateLambda's last case cancels when a waiter is
// cancelled. How it cancels is not in the tree: body absent.
package unnamed;

public class JobHolder {
    public void cancel() {
        throw new UnsupportedOperationException("body absent");
    }
}
