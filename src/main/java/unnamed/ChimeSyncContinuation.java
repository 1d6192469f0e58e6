/*
 * Holds the suspended state of ChimePreferredModeSource.getPreferredMode. invokeSuspend records
 * the resumed value, ORs the sign bit into state while keeping its lower bits, and re-enters that
 * method with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChimeSyncContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    final ChimePreferredModeSource owner;

    public ChimeSyncContinuation(ChimePreferredModeSource thisRef, Continuation completion) {
        super(completion);
        this.owner = thisRef;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        state |= Integer.MIN_VALUE;
        return owner.getPreferredMode(this);
    }
}
