/*
 * Resumable frame for a suspended saveRecord call on a PlacesRepository, holding its label, last
 * result and a SharingNoticeProto between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryFetchAccountSuggestionsContinuation2 extends ContinuationImpl {
    public SharingNoticeProto helper;
    public int label;
    public Object result;
    final PlacesRepository repository;

    public RepositoryFetchAccountSuggestionsContinuation2(PlacesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of label before re-entering saveRecord with this
        // frame, passing null in place of the argument.
        this.label |= Integer.MIN_VALUE;
        return repository.saveRecord(null, this);
    }
}
