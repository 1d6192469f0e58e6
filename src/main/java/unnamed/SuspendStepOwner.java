// Written from its callers (FirstStepContinuation2, SecondStepContinuation2, NamedStepContinuation, which named it by the merged name ContinuationOwner): the owner of three suspending steps, each resumed by its frame. The tree shows no step's body nor what builds this class.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStepOwner {
    public final Object firstStep(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object secondStep(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object namedStep(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
