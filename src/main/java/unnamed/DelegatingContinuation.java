/*
 * Keeps the suspended state of ContentLoader.load. On resumption it records the result, sets the
 * sign bit of label, and calls load again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DelegatingContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ContentLoader owner;

    public DelegatingContinuation(ContentLoader contentLoader, Continuation continuation2) {
        super(continuation2);
        this.owner = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
