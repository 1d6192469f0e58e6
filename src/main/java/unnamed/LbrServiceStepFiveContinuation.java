/*
 * Suspension state for LbrNotificationBuilder.postNotification. invokeSuspend stores the result,
 * sets the sign bit of label, and calls the method again with null arguments and this object, so
 * any values it needs on resuming come from geoFence and tag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LbrServiceStepFiveContinuation extends ContinuationImpl {
    Object result;
    int label;
    GeoFence geoFence;
    String tag;
    final LbrNotificationBuilder this$0;

    public LbrServiceStepFiveContinuation(LbrNotificationBuilder lbrNotificationBuilder, Continuation completion) {
        super(completion);
        this.this$0 = lbrNotificationBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postNotification(null, null, this);
    }
}
