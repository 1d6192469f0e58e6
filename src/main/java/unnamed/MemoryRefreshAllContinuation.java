/*
 * Continuation for MemoryRepositoryMultiAccountImpl.clearVacancy: on resume it keeps the result,
 * flags label, and calls clearVacancy again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class MemoryRefreshAllContinuation extends ContinuationImpl {
   Object result;
   int label;
    final MemoryRepositoryMultiAccountImpl outer;

    public MemoryRefreshAllContinuation(MemoryRepositoryMultiAccountImpl outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set and the step number in the low bits stays, so label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return outer.clearVacancy(this);
    }
}
