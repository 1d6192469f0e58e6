/*
 * Resumable state for SelectionController.applyOption: invokeSuspend saves the incoming result in
 * value, sets the sign bit of label, and re-enters applyOption with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ApplyOptionContinuation extends ContinuationImpl {
    boolean enabled;
    Object value;
    int label;
    final SelectionController owner;

    public ApplyOptionContinuation(SelectionController controller, Continuation continuation2) {
        super(continuation2);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyOption(false, this);
    }
}
