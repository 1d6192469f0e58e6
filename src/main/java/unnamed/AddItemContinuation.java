/*
 * Holds the resume state for the suspend method MemoryFunctionsHandler.deleteMemory. Its public
 * fields keep that method's locals between suspension points, and invokeSuspend re-enters
 * deleteMemory with this same frame once an awaited result arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddItemContinuation extends ContinuationImpl {
    public Object iterator;
    public Object ownerRequest;
    public int state;
    public AppFunctionType request;
    public long timestamp;
    public Object value;
    final MemoryFunctionsHandler repository;

    public AddItemContinuation(MemoryFunctionsHandler itemStoreItem, Continuation completion) {
        super(completion);
        this.repository = itemStoreItem;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.value = source;
        // Setting the sign bit of state tells deleteMemory that it is resuming with this frame,
        // not starting a new call.
        this.state |= Integer.MIN_VALUE;
        return this.repository.deleteMemory(null, this);
    }
}
