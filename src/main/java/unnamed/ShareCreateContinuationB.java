/*
 * Holds the suspended state of handler.buildSharingUrl; on resumption it stores the incoming
 * result and calls buildSharingUrl again with null arguments and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ShareCreateContinuationB extends ContinuationImpl {
    Object result;
    int label;
    /**
     * Request message kept across the suspension.
     */
    ModeSizeMessage request;
    final DeviceLocationSharingHandler handler;

    public ShareCreateContinuationB(DeviceLocationSharingHandler deviceLocationSharingHandler, Continuation continuation) {
        super(continuation);
        this.handler = deviceLocationSharingHandler;
    }

    @Override
    public final Object invokeSuspend(Object existingResult) {
        Object shareResult;
        this.result = existingResult;
        // Marks the re-entry in label's top bit so it differs from a fresh call.
        this.label |= Integer.MIN_VALUE;
        shareResult = this.handler.buildSharingUrl(null, null, this);
        return shareResult;
    }
}
