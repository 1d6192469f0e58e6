/*
 * Suspension frame for ReverseRingingEnabler.enable, holding the request, settings and device ids
 * enable needs after resuming. invokeSuspend saves the result in value, sets label's sign bit and
 * calls enable again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReverseRingingContinuation extends ContinuationImpl {
    Object first;
    final ReverseRingingEnabler owner;
    TokenRequest request;
    LbrSettings options;
    Object value;
    CanonicId deviceRef;
    CanonicId device;
    int label;

    public ReverseRingingContinuation(ReverseRingingEnabler reverseRingingEnabler,
            Continuation completion) {
        super(completion);
        this.owner = reverseRingingEnabler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.enable(null, this);
    }
}
