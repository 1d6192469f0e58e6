/*
 * Resumable frame for a suspended findPredictions call, holding only the label and the last
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryFindAutocompletePredictionsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    final PlacesRepository repository;

    public RepositoryFindAutocompletePredictionsContinuation(PlacesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result, sets the sign bit of label, then re-enters findPredictions with null
        // for both arguments.
        this.label |= Integer.MIN_VALUE;
        return repository.findPredictions(null, null, this);
    }
}
