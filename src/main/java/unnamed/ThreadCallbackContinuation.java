/*
 * Resumption state for ThreadCallbackOwner.execute: invokeSuspend records the resumed result, sets
 * label's sign bit and re-enters execute with three nulls and this object in place of arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ThreadCallbackContinuation extends ContinuationImpl {
    Object L$0;
    Object result;
    int label;
    AccountTarget account;
    final ThreadCallbackOwner owner;

    public ThreadCallbackContinuation(ThreadCallbackOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, this);
    }
}
