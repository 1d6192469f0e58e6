// Written from its callers (absent from the tree): the notifications (Chime) thread-state store that SharingLaunchCoroutine
// case 1 updates: it looks up the stored states of the given threads for an account (accountHelper) and applies the
// update to them. How the update is applied is not shown in the tree.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ExperimentManager {
    public final ThreadStateQueries accountHelper;

    public ExperimentManager(ThreadStateQueries accountHelper) {
        this.accountHelper = accountHelper;
    }

    /** Applies the update to the account's threads (ids and their stored states); not shown in the tree. */
    public final Object updateForAccounts(AccountTarget account, List threadIds, ImmutableList states, ExperimentContext context,
            UpdateContext updateContext, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Applies the account's stored thread states (ExperimentAccountBlock, case of the merged SuspendBlockContinuation); not shown in the tree. */
    public final Object applyAccount(AccountTarget account, ImmutableList states, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Removes the outdated threads of an account, by id and by record (a suspend call; ExpiredThreadCleanupTask); body absent. */
    public Object removeExpired(AccountTarget account, java.util.List ids, java.util.List records, Object extra, UpdateContext context,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Refreshes the experiments of a key and request type (a suspend call; ExperimentRefreshTask cases 4 and 5); body absent. */
    public Object refresh(android.content.Context context, int type, String key, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
