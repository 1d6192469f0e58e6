/*
 * Holds the suspended state of ThreadCoordinator.cancelNotification. invokeSuspend keeps the
 * resumed value, ORs the sign bit into state, and re-enters that method with null or zero for
 * every argument except itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class NotificationCancelContinuation extends ContinuationImpl {
    int state;
    Object result;
    final ThreadCoordinator owner;

    public NotificationCancelContinuation(ThreadCoordinator coordinator, Continuation completion) {
        super(completion);
        this.owner = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        state |= Integer.MIN_VALUE;

        return owner.cancelNotification(null, null, 0L, 0, this);
    }
}
