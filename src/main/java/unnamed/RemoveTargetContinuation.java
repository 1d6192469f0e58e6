/*
 * Resumption state for the static CallbackBase.handleCall, bound to one callback: invokeSuspend
 * records the result, sets label's sign bit and re-enters handleCall with that callback, a null
 * and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RemoveTargetContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int I$0;
    Object result;
    int label;
    final CallbackBase callback;

    public RemoveTargetContinuation(CallbackBase callback, Continuation completion) {
        super(completion);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CallbackBase.handleCall(callback, null, this);
    }
}
