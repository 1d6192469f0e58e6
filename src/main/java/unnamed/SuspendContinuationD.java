/*
 * Continuation object used to suspend and resume LocateDeviceHandler.reverseGeocode, keeping the
 * resumed value and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendContinuationD extends ContinuationImpl {
    Object input;
    int label;
    final LocateDeviceHandler owner;

    public SuspendContinuationD(LocateDeviceHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets label's top bit and calls reverseGeocode again with two nulls
     * and this object.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= 0x80000000;
        return owner.reverseGeocode(null, null, this);
    }
}
