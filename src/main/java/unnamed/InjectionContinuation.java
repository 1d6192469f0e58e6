/*
 * Continuation for the suspending render call on RenderingContext. Besides the resume value and
 * label, it carries stateHolder and nestedResult, which are not written in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class InjectionContinuation extends ContinuationImpl {
    Object result;
    int label;
    ConsumerAdapter3 stateHolder;
    FlowValue nestedResult;
    final RenderingContext owner;

    public InjectionContinuation(RenderingContext renderingContext, Continuation continuation2)  {
        super(continuation2);
        this.owner = renderingContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the call as a resumption, then re-enters render with placeholder arguments and
        // this continuation.
        label |= Integer.MIN_VALUE;
        return owner.render(null, 0, null, null, null, this);
    }
}
