/*
 * Continuation state for ChimeThreadStorage.deleteOldThreads: on resume it stores the result and
 * re-enters that method with itself so it continues from its saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ChimeThreadPruneContinuation extends ContinuationImpl {
    Object result;
    int label;
    AccountManagerError status;
    final ChimeThreadStorage storage;

    public ChimeThreadPruneContinuation(ChimeThreadStorage storage, Continuation completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.result = completion;
        // Setting the sign bit of label marks this call as a resumption of this continuation
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.storage.deleteOldThreads(0L, this);
    }
}
