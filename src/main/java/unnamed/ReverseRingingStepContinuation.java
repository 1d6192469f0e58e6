/*
 * Suspension frame for ReverseRingingEnabler.isPersistentlyConnectable, keeping the device id
 * across a suspension. invokeSuspend stores the result in value, sets label's sign bit and calls
 * isPersistentlyConnectable again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReverseRingingStepContinuation extends ContinuationImpl {
    final ReverseRingingEnabler owner;
    CanonicId device;
    Object value;
    int label;

    public ReverseRingingStepContinuation(ReverseRingingEnabler reverseRingingEnabler,
            Continuation completion) {
        super(completion);
        this.owner = reverseRingingEnabler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.isPersistentlyConnectable(null, this);
    }
}
