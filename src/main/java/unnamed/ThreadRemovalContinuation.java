/*
 * Holds the suspended state of the static ThreadCoordinator.removeThread, with fields for the
 * coordinator and the account. invokeSuspend stores the resumed value in value, ORs the sign bit
 * into state, and re-enters removeThread with the coordinator given at construction and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ThreadRemovalContinuation extends ContinuationImpl {
    int state;
    Object result;
    Object value;
    final ThreadCoordinator coordinator;
    ThreadCoordinator owner;
    AccountTarget account;

    public ThreadRemovalContinuation(ThreadCoordinator coordinator, Continuation completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return ThreadCoordinator.removeThread(coordinator, null, null, this);
    }
}
