/*
 * Continuation object used to suspend and resume RingDeviceController.ringDevice, keeping the
 * resumed value and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendContinuationF extends ContinuationImpl {
    Object input;
    int label;
    final RingDeviceController owner;

    public SuspendContinuationF(RingDeviceController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets label's top bit while keeping its low bits, and calls
     * ringDevice again with three nulls and this object.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= 0x80000000;
        return owner.ringDevice(null, null, null, this);
    }
}
