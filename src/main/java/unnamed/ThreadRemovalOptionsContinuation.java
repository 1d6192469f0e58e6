/*
 * Holds the suspended state of the static ThreadCoordinator.removeThreadWithOptions, with fields
 * for the coordinator and the account. invokeSuspend stores the resumed value in value, ORs the
 * sign bit into state, and re-enters that method for the constructor's coordinator with null, 0L
 * or false for every other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ThreadRemovalOptionsContinuation extends ContinuationImpl {
    int state;
    Object result;
    final ThreadCoordinator coordinator;
    Object value;
    ThreadCoordinator owner;
    AccountTarget account;

    public ThreadRemovalOptionsContinuation(ThreadCoordinator coordinator, Continuation completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        state |= Integer.MIN_VALUE;

        return ThreadCoordinator.removeThreadWithOptions(coordinator, null, null, 0L, null, false, false, false, this);
    }
}
