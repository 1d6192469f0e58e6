/*
 * Continuation object used to suspend and resume RingDeviceController.setRingState; it keeps the
 * resumed value, a label, a flag and two Ref values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

final class SuspendContinuationG extends ContinuationImpl {
    Object input;
    int label;
    boolean flag;
    Ref.ObjectRef spillRefA;
    Ref.ObjectRef spillRefB;
    final RingDeviceController owner;

    public SuspendContinuationG(RingDeviceController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the top bit of label (3 becomes 0x80000003) and re-enters
     * setRingState with null, false and this object.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= 0x80000000;
        return owner.setRingState(null, false, this);
    }
}
