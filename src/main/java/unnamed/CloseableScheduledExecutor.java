/*
 * Single-thread scheduled executor usable in try-with-resources. close() shuts it down through
 * CommonHelpers.shutdownAndAwait, and both decorateTask overrides pass each scheduled future
 * through FutureDecorators.decorate before the pool queues it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class CloseableScheduledExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    public CloseableScheduledExecutor(ThreadFactory threadFactory) {
        // Core pool size 1, so scheduled tasks run one at a time on threads from the given
        // factory.
        super(1, threadFactory);
    }

    @Override
    public final void close() {
        CommonHelpers.shutdownAndAwait(this);
    }

    @Override
    protected final RunnableScheduledFuture decorateTask(Runnable runnable, RunnableScheduledFuture runnableScheduledFuture) {
        return FutureDecorators.decorate(runnableScheduledFuture);
    }

    @Override
    protected final RunnableScheduledFuture decorateTask(Callable callable, RunnableScheduledFuture runnableScheduledFuture) {
        return FutureDecorators.decorate(runnableScheduledFuture);
    }
}
