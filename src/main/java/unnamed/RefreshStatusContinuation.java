/*
 * Continuation state for ExperimentCache.refreshStatus: on resume it stores the result, sets the
 * label's sign bit to mark a resumption, and re-enters refreshStatus with itself so it continues
 * from its saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RefreshStatusContinuation extends ContinuationImpl {
    Object result;
    int label;
    AccountManagerError status;
    final ExperimentCache storage;

    public RefreshStatusContinuation(ExperimentCache storage, Continuation completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.result = completion;
        this.label |= Integer.MIN_VALUE;
        return this.storage.refreshStatus(0, this);
    }
}
