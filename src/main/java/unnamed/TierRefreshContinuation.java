/*
 * Continuation state for TierRefresher.refresh: resuming stores the incoming value and re-enters
 * refresh with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TierRefreshContinuation extends ContinuationImpl {
    final TierRefresher refresher;
    Object pending;
    Object value;
    int continuationState;
    NotificationUpdate cache;

    public TierRefreshContinuation(TierRefresher refresher, Continuation continuation) {
        super(continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Sets the sign bit of continuationState to mark this call as a resumption.
        continuationState |= Integer.MIN_VALUE;
        return refresher.refresh(null, this);
    }
}
