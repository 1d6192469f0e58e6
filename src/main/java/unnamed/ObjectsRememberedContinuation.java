/*
 * Holds the suspended state of MemoryFunctionsHandler.getObjectsRemembered between suspension
 * points, with fields for the values it keeps while waiting. When resumed, it re-enters that
 * method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObjectsRememberedContinuation extends ContinuationImpl {
    public Object data;
    public int state;
    public String id;
    public AppFunctionType request;
    public long timestamp;
    public MemoryFunctionsHandler result;
    final MemoryFunctionsHandler repository;

    public ObjectsRememberedContinuation(MemoryFunctionsHandler contactsRepository, Continuation completion) {
        super(completion);
        this.repository = contactsRepository;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.data = source;
        // Setting the sign bit lets getObjectsRemembered recognise this object as a resumed call
        // instead of wrapping a new continuation.
        this.state |= Integer.MIN_VALUE;
        return this.repository.getObjectsRemembered(null, this);
    }
}
