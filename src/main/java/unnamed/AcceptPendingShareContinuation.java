/*
 * Holds the suspended state of PendingShareDataServiceImpl.acceptPendingShare. When resumed, it
 * stores the incoming value, calls that method again with itself as the continuation, and wraps
 * any outcome other than the suspend marker in Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class AcceptPendingShareContinuation extends ContinuationImpl {
    Object result;
    int label;
    final PendingShareDataServiceImpl owner;

    public AcceptPendingShareContinuation(PendingShareDataServiceImpl service, Continuation completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before calling the method again; the lower bits keep their value.
        this.label |= 0x80000000;
        Object outcome = this.owner.acceptPendingShare(null, null, this);
        return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(outcome) : outcome;
    }
}
