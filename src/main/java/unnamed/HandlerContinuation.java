/*
 * Holds the resumption state for LocationSessionManager.fetchRecentSessions. Resuming records the
 * result, sets label's top bit and re-enters the owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class HandlerContinuation extends ContinuationImpl {
    final LocationSessionManager owner;
    int label;

    public HandlerContinuation(LocationSessionManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // The owner's return value, COROUTINE_SUSPENDED included, comes back unwrapped.
        return owner.fetchRecentSessions(this);
    }

    Object result;

}
