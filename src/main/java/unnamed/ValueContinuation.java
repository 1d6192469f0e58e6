package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for DeviceLocationSharingHandler.getSharingUrl, keeping the resumed value and a
 * label word between suspensions.
 */
final class ValueContinuation extends ContinuationImpl {
    Object input;
    int labelBits;
    final DeviceLocationSharingHandler handler;

    public ValueContinuation(DeviceLocationSharingHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Stores the resumed value and sets the top bit of labelBits, then re-enters getSharingUrl
        // with null arguments and this frame.
        this.input = input;
        this.labelBits |= 0x80000000;
        return handler.getSharingUrl(null, null, this);
    }
}
