/*
 * Suspension state for LbrNotificationBuilder.postMultipleItemsNotification. invokeSuspend stores
 * the result, sets the sign bit of label, and calls the method again with three null arguments and
 * this object, so any values it needs on resuming come from these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LbrServiceStepFourContinuation extends ContinuationImpl {
    Object first;
    Object result;
    int label;
    RecordEnvelope envelope;
    String key;
    String tag;
    LbrDeviceItem item;
    final LbrNotificationBuilder this$0;

    public LbrServiceStepFourContinuation(LbrNotificationBuilder lbrNotificationBuilder, Continuation completion) {
        super(completion);
        this.this$0 = lbrNotificationBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postMultipleItemsNotification(null, null, null, this);
    }
}
