// Written from its caller DeadlockReportRunnable (absent from the tree): what a deadlock report reads of the thread
// monitoring: whether the task itself is described, the configuration callback, the watched thread factories and where
// the report goes. Nothing in the tree builds it.
package unnamed;

import java.util.Set;

public final class DeadlockConfig {
    public final boolean includeTarget;
    public final ExecutorCallback executorCallback;
    public final Set watchedThreads;
    public final Object reporterTarget;

    public DeadlockConfig(boolean includeTarget, ExecutorCallback executorCallback, Set watchedThreads, Object reporterTarget) {
        this.includeTarget = includeTarget;
        this.executorCallback = executorCallback;
        this.watchedThreads = watchedThreads;
        this.reporterTarget = reporterTarget;
    }
}
