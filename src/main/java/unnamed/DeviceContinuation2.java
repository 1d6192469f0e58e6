/*
 * Suspension frame for DeviceLocationSharingHandler.revokeShare, holding the resumed value, a
 * label word and a saved device between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DeviceContinuation2 extends ContinuationImpl {
    Object unusedInput;
    Object input;
    int labelBits;
    TokenRequest device;
    final DeviceLocationSharingHandler handler;

    public DeviceContinuation2(DeviceLocationSharingHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Stores the resumed value and sets the top bit of labelBits, then re-enters revokeShare
        // with null arguments and this frame.
        this.input = input;
        this.labelBits |= 0x80000000;
        return handler.revokeShare(null, this);
    }
}
