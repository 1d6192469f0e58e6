// Written from its caller ViewWaiterCoroutine (ComposeSuspendLambda's case 14): what a view waits on (a suspend call); what
// it waits for is not in the tree (body absent).
package unnamed;

import kotlin.coroutines.Continuation;

public class Waiter {
    public Object await(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
