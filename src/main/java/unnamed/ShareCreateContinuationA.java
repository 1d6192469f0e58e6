/*
 * Holds the suspended state of handler.unwrapKey; on resumption it stores the incoming result and
 * calls unwrapKey again with null arguments and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ShareCreateContinuationA extends ContinuationImpl {
    Object result;
    Object resultValue;
    int label;
    final DeviceLocationSharingHandler handler;

    public ShareCreateContinuationA(DeviceLocationSharingHandler deviceLocationSharingHandler, Continuation continuation) {
        super(continuation);
        this.handler = deviceLocationSharingHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Marks the re-entry in label's top bit so it differs from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.handler.unwrapKey(null, null, this);
    }
}
