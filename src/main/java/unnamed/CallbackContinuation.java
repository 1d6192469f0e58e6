/*
 * Continuation for a suspending resolve call on a RenderingContext. It keeps the resumed value and
 * a label, and re-enters resolve with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CallbackContinuation extends ContinuationImpl {
    Object result;
    int label;
    final RenderingContext owner;

    public CallbackContinuation(RenderingContext renderingContext, Continuation continuation2)  {
        super(continuation2);
        this.owner = renderingContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the call as a resumption. This is the usual Kotlin suspend
        // convention, so resolve can tell it apart from a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.resolve(null, this);
    }
}
