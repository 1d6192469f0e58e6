/*
 * Resumption state for ChimeStoreImpl.updateThread: invokeSuspend saves the result, sets label's
 * sign bit and re-enters updateThread with null arguments, 0L and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReadAccountContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ChimeStoreImpl store;

    public ReadAccountContinuation(ChimeStoreImpl store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.updateThread(null, 0L, null, this);
    }
}
