/*
 * Continuation for a suspending emit call on SuspendBranchWrapper. It keeps one saved local, the
 * step label and the last resumed result between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BranchEmitContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    final SuspendBranchWrapper this$0;
    Object result;

    public BranchEmitContinuation(SuspendBranchWrapper suspendBranchWrapper, Continuation composableFunction0) {
        super(composableFunction0);
        this.this$0 = suspendBranchWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption for the emit call that is
        // re-entered next.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
