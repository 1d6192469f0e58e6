/*
 * Resumption state for ChimeStoreImpl.sendRequest: invokeSuspend records the resumed result, sets
 * label's sign bit and calls sendRequest again with nulls, a zero and this object as arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class InsertUpdateContinuation extends ContinuationImpl {
    Object L$0;
    Object result;
    int label;
    final ChimeStoreImpl store;

    public InsertUpdateContinuation(ChimeStoreImpl store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.sendRequest(null, 0, null, null, null, null, this);
    }
}
