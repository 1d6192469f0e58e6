/*
 * Suspension frame for DeviceLocationSharingHandler.createShare, keeping the resumed value, a
 * label word and a saved device.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DeviceValueContinuation extends ContinuationImpl {
    Object input;
    int labelBits;
    SessionConfig3 device;
    final DeviceLocationSharingHandler handler;

    public DeviceValueContinuation(DeviceLocationSharingHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Stores the resumed value and sets the top bit of labelBits, then re-enters createShare
        // with null arguments and this frame.
        this.input = input;
        this.labelBits |= 0x80000000;
        return handler.createShare(null, null, null, null, null, this);
    }
}
