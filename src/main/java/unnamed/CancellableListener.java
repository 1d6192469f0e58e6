// Written from its callers (absent from the tree): a call listener that hands headers and messages on to its delegate
// listener until it is cancelled (CancellableHeadersTask, CancellableMessageTask). Only those members; what sets them is
// not in the tree.
package unnamed;

public final class CancellableListener {
    public volatile boolean cancelled;
    public ClientCall delegate;
}
