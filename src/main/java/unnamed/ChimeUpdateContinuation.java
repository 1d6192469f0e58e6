/*
 * Holds the suspended state of ChimeEventDispatcher.dispatchEvent. invokeSuspend keeps the resumed
 * value, ORs the sign bit into state, and re-enters dispatchEvent with null for the event and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChimeUpdateContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    final ChimeEventDispatcher owner;

    public ChimeUpdateContinuation(ChimeEventDispatcher manager, Continuation completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        state |= Integer.MIN_VALUE;

        return owner.dispatchEvent(null, this);
    }
}
