/*
 * Suspension frame for ScheduleTasks.runFor: on resume it records the result, sets the sign bit of
 * label and calls runFor again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ExpireContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ScheduleTasks scheduleTasks;

    public ExpireContinuation(ScheduleTasks scheduleTasks2, Continuation continuation) {
        super(continuation);
        this.scheduleTasks = scheduleTasks2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduleTasks.runFor(null, null, null, this);
    }
}
