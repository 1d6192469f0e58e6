/*
 * Holds the suspension state of ChimeStorage.fetch: when the awaited call finishes, invokeSuspend
 * keeps its result, sets the label's sign bit and calls fetch again with this frame as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ChimeFetchContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ChimeStorage storage;

    public ChimeFetchContinuation(ChimeStorage storage2, Continuation continuation) {
        super(continuation);
        this.storage = storage2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.fetch(null, null, null, this);
    }
}
