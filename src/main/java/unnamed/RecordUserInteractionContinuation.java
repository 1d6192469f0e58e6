/*
 * Holds the resumption state for MemoryRepositoryImpl.recordUserInteraction. invokeSuspend saves
 * the resumed value and calls that method again, passing this object as its only argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RecordUserInteractionContinuation extends ContinuationImpl {
    Object input;
    int resultFlags;
    final MemoryRepositoryImpl store;

    public RecordUserInteractionContinuation(MemoryRepositoryImpl store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Marks the continuation as resumed before re-entering the suspend method.
        resultFlags |= 0x80000000;
        return store.recordUserInteraction(this);
    }
}
