/*
 * Continuation that holds the suspended state of SelectionController.applyFlag between suspension
 * points; on resumption it stores the result and calls applyFlag again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ApplyFlagContinuation extends ContinuationImpl {
    boolean retryPending;
    Object input;
    Object resultValue;
    int label;
    final SelectionController owner;

    public ApplyFlagContinuation(SelectionController controller, Continuation continuation2) {
        super(continuation2);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyFlag(false, this);
    }
}
