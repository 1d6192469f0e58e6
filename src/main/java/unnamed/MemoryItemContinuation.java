/*
 * Suspension state for enrichMemoryLocation on MemoryRepositoryMultiAccountImpl, keeping a
 * MemoryItem across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class MemoryItemContinuation extends ContinuationImpl {
   Object result;
   int label;
   MemoryItem item;
    final MemoryRepositoryMultiAccountImpl outer;

    public MemoryItemContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry; this object, with the resumed value in
        // result and the flagged label, is passed as the continuation.
        return outer.enrichMemoryLocation(null, null, this);
    }
}
