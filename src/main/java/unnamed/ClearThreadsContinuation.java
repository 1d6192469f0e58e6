/*
 * Resumption state for ChimeStoreImpl.storeThreadState: invokeSuspend saves the resumed result,
 * sets label's sign bit and re-enters storeThreadState with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ClearThreadsContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ChimeStoreImpl store;

    public ClearThreadsContinuation(ChimeStoreImpl store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.storeThreadState(null, null, this);
    }
}
