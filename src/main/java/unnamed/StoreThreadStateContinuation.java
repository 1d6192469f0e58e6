/*
 * Resumption state for ThreadStateStoreImpl.execute: invokeSuspend records the resumed result,
 * sets label's sign bit and calls execute again with three nulls and this object, leaving progress
 * in these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StoreThreadStateContinuation extends ContinuationImpl {
    Object L$0;
    Object result;
    int label;
    AccountTarget account;
    final ThreadStateStoreImpl store;

    public StoreThreadStateContinuation(ThreadStateStoreImpl store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.execute(null, null, null, this);
    }
}
