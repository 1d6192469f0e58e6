/*
 * Resumption state for ChimeStoreImpl.insertUpdate: invokeSuspend saves the result, sets label's
 * sign bit and re-enters insertUpdate with nulls, zeros and this object in place of real
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class InsertContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ChimeStoreImpl store;

    public InsertContinuation(ChimeStoreImpl store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.insertUpdate(null, null, null, 0, null, null, 0, 0, this);
    }
}
