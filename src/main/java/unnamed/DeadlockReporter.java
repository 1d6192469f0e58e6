// Written from its caller DeadlockReportRunnable (absent from the tree): reports a deadlock with the other watched threads to
// the configured target. Where and how it reports is not in the tree (body absent).
package unnamed;

import java.util.List;

public final class DeadlockReporter {
    private DeadlockReporter() {
    }

    public static void report(Object target, List threads, DeadlockException deadlock) {
        throw new UnsupportedOperationException("body absent");
    }
}
