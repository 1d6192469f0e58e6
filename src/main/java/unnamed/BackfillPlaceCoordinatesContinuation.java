/*
 * Holds the resumption state for MemoryRepositoryImpl.backfillPlaceCoordinates. invokeSuspend
 * saves the resumed value and calls that method again with null arguments and this object, which
 * carries the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class BackfillPlaceCoordinatesContinuation extends ContinuationImpl {
    Object input;
    int resultFlags;
    /**
     * A place value kept in this object while backfillPlaceCoordinates is suspended.
     */
    TelemetryMessage cached;
    final MemoryRepositoryImpl store;

    public BackfillPlaceCoordinatesContinuation(MemoryRepositoryImpl store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Marks the continuation as resumed before re-entering the suspend method.
        resultFlags |= 0x80000000;
        return store.backfillPlaceCoordinates(null, null, null, this);
    }
}
