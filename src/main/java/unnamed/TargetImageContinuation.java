/*
 * Resumes TargetImage.awaitTarget as its suspend continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TargetImageContinuation extends ContinuationImpl {
    Object result;
    int label;

    public TargetImageContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits (1 becomes 0x80000001), then
        // re-enters awaitTarget with this continuation.
        this.label |= Integer.MIN_VALUE;
        return TargetImage.awaitTarget(null, this);
    }
}
