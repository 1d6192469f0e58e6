/*
 * Continuation object used to suspend and resume LocateDeviceHandler.toLocationModelFromCache; it
 * keeps the resumed value, a label and typed fields for that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendContinuationA extends ContinuationImpl {
    Object input;
    int label;
    String spillString;
    Long spillLong;
    Double spillDoubleA;
    Double spillDoubleB;
    Double spillDoubleC;
    String spillStringB;
    final LocateDeviceHandler owner;

    public SuspendContinuationA(LocateDeviceHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the top bit of label (1 becomes 0x80000001) and re-enters
     * toLocationModelFromCache with null arguments and this object.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= 0x80000000;
        return owner.toLocationModelFromCache(null, null, this);
    }
}
