// Written from its caller: the owner whose suspending refresh TierRefreshContinuation resumes; the tree does not
// show the body of refresh.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TierRefresher {
    /** Suspending call that TierRefreshContinuation resumes. */
    public final Object refresh(Object request, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
