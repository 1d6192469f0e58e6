/*
 * Suspension state for LbrNotificationBuilder.postNotifications. invokeSuspend stores the result,
 * sets the sign bit of label, and calls the method again with a null argument and this object, so
 * any values it needs on resuming come from first and key.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LbrServiceStepOneContinuation extends ContinuationImpl {
    Object first;
    Object result;
    int label;
    String key;
    final LbrNotificationBuilder this$0;

    public LbrServiceStepOneContinuation(LbrNotificationBuilder lbrNotificationBuilder, Continuation completion) {
        super(completion);
        this.this$0 = lbrNotificationBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postNotifications(null, this);
    }
}
