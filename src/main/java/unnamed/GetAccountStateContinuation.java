/*
 * Suspension state for findMemoryByName on MemoryRepositoryMultiAccountImpl, with a name field
 * saved across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GetAccountStateContinuation extends ContinuationImpl {
   Object result;
   int label;
   String name;
    final MemoryRepositoryMultiAccountImpl outer;

    public GetAccountStateContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the value, sets label's sign bit and calls findMemoryByName with a null
        // name and this object as the continuation.
        return outer.findMemoryByName(null, this);
    }
}
