/*
 * Holds the suspended state of ThreadCoordinator.coordinate. invokeSuspend keeps the resumed
 * value, ORs the sign bit into state, and re-enters coordinate with null, 0 and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ThreadCoordinatorContinuation extends ContinuationImpl {
    int state;
    Object result;
    final ThreadCoordinator owner;

    public ThreadCoordinatorContinuation(ThreadCoordinator coordinator, Continuation completion) {
        super(completion);
        this.owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        state |= Integer.MIN_VALUE;
        return owner.coordinate(null, 0, this);
    }
}
