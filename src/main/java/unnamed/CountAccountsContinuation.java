/*
 * Carries the resume state of MemoryRepositoryMultiAccountImpl.syncMemories; invokeSuspend stores
 * the resumed value in result, then calls syncMemories again, passing only this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CountAccountsContinuation extends ContinuationImpl {
   Object result;
   int label;
    final MemoryRepositoryMultiAccountImpl outer;

    public CountAccountsContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is added on top of the saved resume point in label, leaving the lower bits
        // untouched.
        this.label |= Integer.MIN_VALUE;
        return outer.syncMemories(this);
    }
}
