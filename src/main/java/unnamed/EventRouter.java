// Written from its caller EventDispatchAsyncFunction: the event router, with its handlers by event class and the executor
// the combined result runs on. How it keeps handlers and dispatches is not in the tree: bodies absent.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public class EventRouter {
    public Executor executor;

    public List handlersFor(Class eventClass) {
        throw new UnsupportedOperationException("body absent");
    }

    public static ListenableFuture dispatch(EventWrapper event, Handler handler) {
        throw new UnsupportedOperationException("body absent");
    }
}
