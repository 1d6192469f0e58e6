/*
 * Resumable state for SelectionController.applyValue; on resumption the result goes into value,
 * label gets its sign bit set, and applyValue is re-entered with null, false and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ApplyValueContinuation extends ContinuationImpl {
    Object value;
    int label;
    final SelectionController owner;

    public ApplyValueContinuation(SelectionController controller, Continuation continuation2) {
        super(continuation2);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyValue(null, false, this);
    }
}
