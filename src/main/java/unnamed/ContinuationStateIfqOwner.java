package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend method whose resume state is ContinuationStateIfq (it saves a CanonicId
 * flow, an argument array with its count and index, the input and the result). Nothing in the
 * sources builds that continuation and the method's body is absent, so it is declared here with
 * the signature the continuation calls (returns its result or COROUTINE_SUSPENDED).
 */
public abstract class ContinuationStateIfqOwner {
    public abstract Object resume(Object input, Continuation continuation);
}
