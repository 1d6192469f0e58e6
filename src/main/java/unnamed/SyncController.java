// Written from its caller DeferredStepFunction (case 3, absent from the tree): starts a sync with a SyncConfig, directly or
// after checking its state (state 2 means that sync already ran); the sync itself is not in the tree.
package unnamed;

/** Runs syncs of a SyncConfig. */
public class SyncController {
    public ListenableFuture sync(SyncConfig config, boolean force) {
        throw new UnsupportedOperationException("body absent");
    }

    public int getState() {
        throw new UnsupportedOperationException("body absent");
    }

    public ListenableFuture syncWithState(int state, SyncConfig config, boolean force) {
        throw new UnsupportedOperationException("body absent");
    }
}
