// Written from its caller NotificationUtils.createExecutor: the thread pool of a configured size that makes its threads with
// the given factory and runs the two given hooks (ThreadEventListener start, TaskRunner2 case 2). How it runs them is not in
// the tree (body absent).
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class BoundedExecutor extends AbstractExecutorService {
    private final int numThreads;
    private final ThreadFactory threadFactory;
    private final Runnable startHook;
    private final Runnable secondHook;

    public BoundedExecutor(int numThreads, ThreadFactory threadFactory, Runnable startHook, Runnable secondHook) {
        this.numThreads = numThreads;
        this.threadFactory = threadFactory;
        this.startHook = startHook;
        this.secondHook = secondHook;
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
