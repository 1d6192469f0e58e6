/*
 * Holds the resumption state for MemoryRepositoryImpl.updateMemory. invokeSuspend saves the
 * resumed value and calls that method again with null, false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

final class SyncItemsContinuation extends ContinuationImpl {
    boolean flag;
    Object input;
    int resultFlags;
    /**
     * An ObjectRef kept in this object while updateMemory is suspended.
     */
    ObjectRef holder;
    final MemoryRepositoryImpl store;

    public SyncItemsContinuation(MemoryRepositoryImpl store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Marks the continuation as resumed before re-entering the suspend method.
        resultFlags |= 0x80000000;
        return store.updateMemory(null, false, this);
    }
}
