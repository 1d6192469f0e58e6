/*
 * Suspension state for SuspendBranchWrapper.emit, keeping one extra object across the suspension
 * next to result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendBranchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object extra;
    final SuspendBranchWrapper outer;

    public SuspendBranchContinuation(SuspendBranchWrapper outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume, emit is called again with a null value and this object, after label's sign
        // bit is set.
        return outer.emit(null, this);
    }
}
