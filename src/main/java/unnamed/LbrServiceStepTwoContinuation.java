/*
 * Suspension state for LbrNotificationBuilder.getNotificationTextAndLocationStatus. invokeSuspend
 * stores the result, sets the sign bit of label, and calls the method again with a null argument
 * and this object, which holds only result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LbrServiceStepTwoContinuation extends ContinuationImpl {
    Object result;
    int label;
    final LbrNotificationBuilder this$0;

    public LbrServiceStepTwoContinuation(LbrNotificationBuilder lbrNotificationBuilder, Continuation completion) {
        super(completion);
        this.this$0 = lbrNotificationBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getNotificationTextAndLocationStatus(null, this);
    }
}
