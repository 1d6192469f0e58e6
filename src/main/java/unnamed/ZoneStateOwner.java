// Written from its caller (absent from the tree): the owner of the suspend method whose resume state is ContinuationState
// (it saves a ZoneKey and a Mutex across the suspension; R8 merged the owner's name into ShareCardState). Nothing in the
// tree builds that continuation and the method's body is absent, so it is declared with the signature the continuation
// calls (its result or COROUTINE_SUSPENDED), as ContinuationStateIfqOwner is.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ZoneStateOwner {
    public abstract Object resume(Object input, Continuation continuation);
}
