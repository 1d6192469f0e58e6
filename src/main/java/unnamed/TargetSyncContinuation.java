/*
 * Holds the suspended state of ThreadRegistrar.syncTarget, with a saved ThreadEvent. invokeSuspend
 * stores the resumed value in value while leaving result untouched, ORs the sign bit into state,
 * and re-enters syncTarget with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TargetSyncContinuation extends ContinuationImpl {
    int state;
    Object result;
    ThreadEvent threadEvent;
    Object value;
    final ThreadRegistrar owner;

    public TargetSyncContinuation(ThreadRegistrar threadRegistrar, Continuation completion) {
        super(completion);
        this.owner = threadRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        state |= Integer.MIN_VALUE;
        return owner.syncTarget(null, this);
    }
}
