/*
 * Holds the saved state of RecallPersonLocationHandler.recallPersonLocation across suspensions.
 * L$0 keeps a saved string, result the resumed value, and label the resume point. invokeSuspend
 * re-enters that method with a null argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SharingStateContinuation extends ContinuationImpl {
    Object result;
    int label;
    String L$0;
    final RecallPersonLocationHandler this$0;

    public SharingStateContinuation(RecallPersonLocationHandler recallPersonLocationHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = recallPersonLocationHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recallPersonLocation(null, this);
    }
}
