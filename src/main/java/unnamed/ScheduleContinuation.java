/*
 * Suspension frame for ScheduleTasks.runAll: on resume it records the result, sets the sign bit of
 * label and calls runAll again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ScheduleContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ScheduleTasks scheduleTasks;

    public ScheduleContinuation(ScheduleTasks scheduleTasks2, Continuation continuation) {
        super(continuation);
        this.scheduleTasks = scheduleTasks2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduleTasks.runAll(null, this);
    }
}
