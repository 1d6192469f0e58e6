/*
 * Holds the resume state for the suspend method MemoryFunctionsHandler.isServiceReady.
 * invokeSuspend stores the awaited result in data and re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetItemsContinuation extends ContinuationImpl {
    public Object data;
    public int state;
    final MemoryFunctionsHandler repository;

    public GetItemsContinuation(MemoryFunctionsHandler itemStoreItem, Continuation completion) {
        super(completion);
        this.repository = itemStoreItem;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.data = source;
        // Setting the sign bit tells isServiceReady to resume from the saved state.
        this.state |= Integer.MIN_VALUE;
        return this.repository.isServiceReady(this);
    }
}
