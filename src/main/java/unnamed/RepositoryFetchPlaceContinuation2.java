/*
 * Resumable frame for a suspended fetchPlace call, keeping its label, last result and a key string
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryFetchPlaceContinuation2 extends ContinuationImpl {
    public String key;
    public int label;
    public Object result;
    final PlacesRepository repository;

    public RepositoryFetchPlaceContinuation2(PlacesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result, sets the sign bit of label and re-enters fetchPlace with null.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchPlace(null, this);
    }
}
