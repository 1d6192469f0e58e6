// Written from its callers (FirstStepContinuation4, SecondStepContinuation4, SetLastSeenTimestamp): the owner of two
// suspending steps, each resumed by its continuation. The tree shows neither step's body nor what builds this class.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachine {
    public final Object firstStep(int step, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object secondStep(int step, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
