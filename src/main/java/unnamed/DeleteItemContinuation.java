/*
 * Holds the resume state for the suspend method
 * MemoryFunctionsHandler.getAllMemoriesForDisambiguation. The public fields keep its locals across
 * suspension, and invokeSuspend re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteItemContinuation extends ContinuationImpl {
    public Object data;
    public int state;
    public AppFunctionType request;
    public long timestamp;
    public MemoryFunctionsHandler repository;
    final MemoryFunctionsHandler repository2;

    public DeleteItemContinuation(MemoryFunctionsHandler contactsRepository, Continuation completion) {
        super(completion);
        this.repository2 = contactsRepository;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.data = source;
        // The sign bit marks this frame as resuming, so getAllMemoriesForDisambiguation continues
        // from its saved state instead of beginning again.
        this.state |= Integer.MIN_VALUE;
        return this.repository2.getAllMemoriesForDisambiguation(this);
    }
}
