/*
 * Continuation state for ExperimentCache.updateExperiments: on resume it stores the result, sets
 * the label's sign bit to mark a resumption, and re-enters updateExperiments with itself, passing
 * null lists and 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateExperimentsContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ExperimentCache storage;

    public UpdateExperimentsContinuation(ExperimentCache storage, Continuation completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.result = completion;
        this.label |= Integer.MIN_VALUE;
        return this.storage.updateExperiments(null, null, 0, this);
    }
}
