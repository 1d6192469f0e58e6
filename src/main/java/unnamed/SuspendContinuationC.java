/*
 * Continuation object used to suspend and resume LocateDeviceHandler.fetchRemoteLocation; it keeps
 * the resumed value, a label and one Ref field.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

final class SuspendContinuationC extends ContinuationImpl {
    Object input;
    int label;
    Ref.ObjectRef spillRef;
    final LocateDeviceHandler owner;

    public SuspendContinuationC(LocateDeviceHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets label's top bit (label 2 becomes 0x80000002) and re-enters
     * fetchRemoteLocation with null and this object.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= 0x80000000;
        return owner.fetchRemoteLocation(null, this);
    }
}
