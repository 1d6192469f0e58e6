/*
 * Suspension frame for ScheduleTasks.cancel: on resume it stores the result and calls cancel again
 * with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CancelContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ScheduleTasks scheduleTasks;

    public CancelContinuation(ScheduleTasks scheduleTasks2, Continuation continuation) {
        super(continuation);
        this.scheduleTasks = scheduleTasks2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags the frame as resumed while keeping the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.scheduleTasks.cancel(this);
    }
}
