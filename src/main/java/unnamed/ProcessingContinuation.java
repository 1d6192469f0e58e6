/*
 * Holds the suspended state of ThreadProcessor.processThreadEvent. invokeSuspend keeps the resumed
 * value, ORs the sign bit into state, and re-enters processThreadEvent with a null event and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProcessingContinuation extends ContinuationImpl {
    int state;
    Object result;
    final ThreadProcessor owner;

    public ProcessingContinuation(ThreadProcessor thisRef, Continuation completion) {
        super(completion);
        this.owner = thisRef;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        state |= Integer.MIN_VALUE;

        return owner.processThreadEvent(null, this);
    }
}
