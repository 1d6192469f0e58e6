// Written from its callers (absent from the tree): SuspendTask case 16 is built with a Completer and awaits it as an
// Awaitable. What z does is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class Completer implements Awaitable {
    @Override
    public Object z(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Completes the request, telling the callback (CompletionTask awaits it); not shown in the tree. */
    public Object complete(CompletionRequest request, CompletionCallback callback, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Completes with a value (TaskRunnable4Case8 hands it the connection's value and closer); not shown in the tree. */
    public boolean set(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
