/*
 * Continuation for MemoryFunctionsHandler.recallLocationForMultipleObjects: its public fields
 * carry that function's locals across suspensions, and resuming re-enters the function with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecallLocationsContinuation extends ContinuationImpl {
    public Object iterator;
    public Object ownerRequest;
    public Object item;
    public Object value;
    public Object repository;
    public Object data;
    public int bitField;
    public String id;
    public long timestamp;
    final MemoryFunctionsHandler repository2;

    public RecallLocationsContinuation(MemoryFunctionsHandler returnItemsRepository, Continuation completion) {
        super(completion);
        this.repository2 = returnItemsRepository;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.data = source;
        // Setting the sign bit of bitField marks the call as a resumption rather than a fresh
        // start.
        this.bitField |= Integer.MIN_VALUE;
        return this.repository2.recallLocationForMultipleObjects(null, this);
    }
}
