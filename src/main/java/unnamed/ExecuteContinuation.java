/*
 * Suspension frame for GnpRefreshJobHandler.refresh: on resume it records the result, sets the
 * sign bit of label and calls refresh again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ExecuteContinuation extends ContinuationImpl {
    Object result;
    int label;
    final GnpRefreshJobHandler this$0;

    public ExecuteContinuation(GnpRefreshJobHandler gnpRefreshJobHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = gnpRefreshJobHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, this);
    }
}
