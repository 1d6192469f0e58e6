// Written from its callers: the executor NotificationUtils.createExecutor builds around a pool when deadlock watching is on
// (a DeadlockReporter with a watchdog), and what a deadlock report reads of it (DeadlockReportRunnable): whether the task
// itself is described, the configuration callback, the watched thread factories and where the report goes. How it hands
// tasks to the pool and arms the watchdog is not in the tree (body absent).
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class DeadlockConfig extends AbstractExecutorService {
    public final boolean includeTarget;
    public final ExecutorCallback executorCallback;
    public final Set watchedThreads;
    public final Object reporterTarget;
    private final Object watchdog;
    private final ThreadFactoryWrapper threadFactory;
    private final ExecutorService executor;
    private final ServiceWrapper serviceWrapper;

    public DeadlockConfig(Object watchdog, ExecutorCallback executorCallback, boolean includeTarget, Object reporterTarget,
            ThreadFactoryWrapper threadFactory, Set watchedThreads, ExecutorService executor, ServiceWrapper serviceWrapper) {
        this.watchdog = watchdog;
        this.executorCallback = executorCallback;
        this.includeTarget = includeTarget;
        this.reporterTarget = reporterTarget;
        this.threadFactory = threadFactory;
        this.watchedThreads = watchedThreads;
        this.executor = executor;
        this.serviceWrapper = serviceWrapper;
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public boolean isShutdown() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public boolean isTerminated() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException("body absent");
    }
}
