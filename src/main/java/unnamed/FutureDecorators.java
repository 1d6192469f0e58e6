// Written from its caller: CloseableScheduledExecutor hands each scheduled future to decorate and schedules what it returns; the body is not in the tree.
package unnamed;

import java.util.concurrent.RunnableScheduledFuture;

public final class FutureDecorators {
    private FutureDecorators() {}

    public static RunnableScheduledFuture decorate(RunnableScheduledFuture future) {
        throw new UnsupportedOperationException("body absent");
    }
}
