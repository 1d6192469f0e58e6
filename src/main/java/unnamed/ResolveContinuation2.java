/*
 * Continuation object for PayloadResolver.resolve. On resumption it stores the result and
 * re-enters resolve with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResolveContinuation2 extends ContinuationImpl {
    Object spilled;
    Object result;
    int label;
    final PayloadResolver owner;

    public ResolveContinuation2(PayloadResolver payloadResolver, Continuation continuation) {
        super(continuation);
        this.owner = payloadResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return owner.resolve(null, null, null, this);
    }
}
