/*
 * Keeps a resumed value and label for the owner's suspending invoke. invokeSuspend stores the
 * value in input, sets labelState's top bit, then re-enters invoke with this object and null for
 * the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendRetryState extends ContinuationImpl {
    Object input;
    int labelState;
    PendingCall pendingCall;
    final SuspendingOperation owner;

    public SuspendRetryState(SuspendingOperation owner, Continuation r2) {
        super(r2);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, null, this);
    }
}
