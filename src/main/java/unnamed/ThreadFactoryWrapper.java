// Written from its callers (PunchExecutor builds kind 1; ProviderFactory8, SwitchingProvider and ServiceFactory2
// build kind 3): a merged ThreadFactory lambda around a wrapped factory, one case per kind. No case body is in the tree.
// NotificationUtils.createExecutor builds the tracking form (one argument): it keeps each thread it makes in threads until
// the thread's runnable ends (WatchedThreadRunnable), so a deadlock report can list them.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory {
    private final ThreadFactory factory;
    private final int kind;
    private final boolean tracking;

    /** The threads made here that are still running (WatchedThreadRunnable drops each when it ends). */
    public final java.util.Set threads = new java.util.HashSet();

    public ThreadFactoryWrapper(ThreadFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
        this.tracking = false;
    }

    public ThreadFactoryWrapper(ThreadFactory factory) {
        this.factory = factory;
        this.kind = 0;
        this.tracking = true;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        if (tracking) {
            Thread thread = factory.newThread(new WatchedThreadRunnable(runnable, this));
            synchronized (threads) {
                threads.add(thread);
            }
            return thread;
        }
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }

    /** The threads made here that are still running, as a copy (DeadlockReportRunnable lists them in a report). */
    public final java.util.List getThreads() {
        synchronized (threads) {
            return new java.util.ArrayList(threads);
        }
    }
}
