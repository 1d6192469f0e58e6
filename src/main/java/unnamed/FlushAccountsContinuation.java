/*
 * Suspension state for MemoryRepositoryMultiAccountImpl.getMemories, holding only the resumed
 * value and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FlushAccountsContinuation extends ContinuationImpl {
   Object result;
   int label;
    final MemoryRepositoryMultiAccountImpl outer;

    public FlushAccountsContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label keeps its lower bits intact before getMemories is
        // re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return outer.getMemories(this);
    }
}
