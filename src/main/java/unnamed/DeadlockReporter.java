// Written from its caller DeadlockReportRunnable (absent from the tree): reports a deadlock with the other watched threads to
// the configured target. Where and how it reports is not in the tree (body absent). An instance is what
// NotificationUtils.createExecutor reads to watch a pool for deadlocks: the watchdog (present when watching is on),
// whether a report names the task itself, the report target and the shared list of watched thread factories.
package unnamed;

import java.util.List;
import java.util.Set;

public final class DeadlockReporter {
    public final Optional2 clock;
    public final boolean enabled;
    public final Object timeSource;
    public final Set threadFactories;

    public DeadlockReporter(Optional2 clock, boolean enabled, Object timeSource, Set threadFactories) {
        this.clock = clock;
        this.enabled = enabled;
        this.timeSource = timeSource;
        this.threadFactories = threadFactories;
    }

    public static void report(Object target, List threads, DeadlockException deadlock) {
        throw new UnsupportedOperationException("body absent");
    }
}
