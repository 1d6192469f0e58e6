/*
 * Holds the resumption state for MemoryRepositoryImpl.resolveAndEnrichSavedPlace. invokeSuspend
 * saves the resumed value into state and calls that method again with null arguments and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProcessItemsContinuation extends ContinuationImpl {
    Object input;
    Object extra;
    Object state;
    int resultFlags;
    final MemoryRepositoryImpl store;

    public ProcessItemsContinuation(MemoryRepositoryImpl store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.state = state;
        // Marks the continuation as resumed before re-entering the suspend method.
        resultFlags |= 0x80000000;
        return store.resolveAndEnrichSavedPlace(null, null, null, this);
    }
}
