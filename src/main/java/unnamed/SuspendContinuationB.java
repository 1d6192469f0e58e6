/*
 * Continuation object used to suspend and resume LocateDeviceHandler.locateDevice; it keeps the
 * resumed value, a label and fields for that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendContinuationB extends ContinuationImpl {
    Object spillA;
    int spillInt;
    Object input;
    int label;
    SessionConfig3 spillDeviceInfo;
    OptionsMessage spillOptions;
    final LocateDeviceHandler owner;

    public SuspendContinuationB(LocateDeviceHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, ORs 0x80000000 into label while keeping its low bits, and calls
     * locateDevice again with a null argument and this object.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= 0x80000000;
        return owner.locateDevice(null, this);
    }
}
