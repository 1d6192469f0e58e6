// Written from its callers (PunchExecutor builds kind 1; ProviderFactory8, SwitchingProvider and ServiceFactory2
// build kind 3): a merged ThreadFactory lambda around a wrapped factory, one case per kind. No case body is in the tree.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory {
    private final ThreadFactory factory;
    private final int kind;

    /** The threads made here that are still running (WatchedThreadRunnable drops each when it ends). */
    public final java.util.Set threads = new java.util.HashSet();

    public ThreadFactoryWrapper(ThreadFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
