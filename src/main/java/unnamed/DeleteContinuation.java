/*
 * Suspension frame for ChimeStorage.delete, with a general slot and an account target slot. On
 * resume it stores the result, sets the sign bit of label and calls delete again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DeleteContinuation extends ContinuationImpl {
    Object L$0;
    Object result;
    int label;
    AccountTarget accountTarget;
    final ChimeStorage storage;

    public DeleteContinuation(ChimeStorage storage2, Continuation continuation) {
        super(continuation);
        this.storage = storage2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.delete(null, null, null, this);
    }
}
