/*
 * Suspension state for touchMemory on MemoryRepositoryMultiAccountImpl, with a String field kept
 * across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateAccountContinuation extends ContinuationImpl {
   Object result;
   int label;
   String name;
    final MemoryRepositoryMultiAccountImpl outer;

    public UpdateAccountContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the value in result, sets label's sign bit and calls touchMemory with a
        // null argument and this object.
        return outer.touchMemory(null, this);
    }
}
