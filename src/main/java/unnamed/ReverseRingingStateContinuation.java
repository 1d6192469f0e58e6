/*
 * Suspension frame for ReverseRingingDeviceProvider.getDeviceIfEligible. It keeps only the label
 * and the resumed result. invokeSuspend stores that result, sets label's sign bit and calls
 * getDeviceIfEligible again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReverseRingingStateContinuation extends ContinuationImpl {
    final ReverseRingingDeviceProvider owner;
    Object value;
    int label;

    public ReverseRingingStateContinuation(ReverseRingingDeviceProvider reverseRingingDeviceProvider,
            Continuation completion) {
        super(completion);
        this.owner = reverseRingingDeviceProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getDeviceIfEligible(null, this);
    }
}
