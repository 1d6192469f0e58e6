/*
 * Holds the suspended state of PendingShareDataServiceImpl.createPendingShare, including a saved
 * first result. When resumed, it calls that method again with itself and wraps any outcome other
 * than the suspend marker in Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class CreatePendingShareContinuation extends ContinuationImpl {
    Object firstResult;
    Object result;
    int label;
    final PendingShareDataServiceImpl owner;

    public CreatePendingShareContinuation(PendingShareDataServiceImpl service, Continuation completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before calling the method again; the lower bits keep their value.
        this.label |= 0x80000000;
        Object outcome = this.owner.createPendingShare(null, null, this);
        return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(outcome) : outcome;
    }
}
