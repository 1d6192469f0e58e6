// Written from its callers (absent from the tree): the coordinator DualSyncLambda starts its three child coroutines for
// (SyncSourceBindTask binds a source to it; CursorMoveSyncTask, through SyncHolder.syncManager, sets, drops and polls its
// state; JobCompletionHandler calls u() when the collecting job ends). None of these suspend functions' bodies is shown in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncCoordinator {
    public final Object bindSource(SyncSource source, boolean enabled, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object setSyncing(boolean syncing) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object dropState(boolean enabled, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object pollState() {
        throw new UnsupportedOperationException("body absent");
    }

    /** What JobCompletionHandler calls when DualSyncLambda's collecting job completes (the coordinator is its only target). */
    public final void u() {
        throw new UnsupportedOperationException("body absent");
    }
}
