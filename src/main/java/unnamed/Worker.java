// Written from its caller WorkerRequestCoroutine (ComposeSuspendLambda's case 10): processes a request (a suspend call); what
// it does is not in the tree (body absent).
package unnamed;

import kotlin.coroutines.Continuation;

public class Worker {
    public Object process(Request request, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
