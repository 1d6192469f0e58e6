/*
 * Holds the suspended state of PendingShareDataServiceImpl.declinePendingShare. When resumed, it
 * stores the incoming value, calls that method again with itself, and wraps any outcome other than
 * the suspend marker in Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class DeclinePendingShareContinuation extends ContinuationImpl {
    Object result;
    int label;
    final PendingShareDataServiceImpl owner;

    public DeclinePendingShareContinuation(PendingShareDataServiceImpl service, Continuation completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before calling the method again; the lower bits keep their value.
        this.label |= 0x80000000;
        Object outcome = this.owner.declinePendingShare(null, null, this);
        return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(outcome) : outcome;
    }
}
