/*
 * Holds the suspension state of DevicesRepositoryUpdateHandlers.notifyHandlers, keeping a result
 * and two arguments across a suspension. invokeSuspend stores the delivered value and calls
 * notifyHandlers again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeContinuation2 extends ContinuationImpl {
    final DevicesRepositoryUpdateHandlers this$0;
    Object result;
    Object arg1;
    Object arg2;
    Object value;
    int label;

    public ResumeContinuation2(DevicesRepositoryUpdateHandlers devicesRepositoryUpdateHandlers, Continuation continuation) {
        super(continuation);
        this.this$0 = devicesRepositoryUpdateHandlers;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the top bit and leaves the lower 31 bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.notifyHandlers(null, ResumeContinuation2.this);
    }
}
