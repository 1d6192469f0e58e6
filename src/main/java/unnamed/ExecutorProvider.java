// Written from its caller ExecutorCache.getExecutor (absent from the tree): where the cache's shared executor comes from,
// with a ticker the caller reads and does not use. The tree shows neither the ticker's value nor how the executor is made.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorProvider {
    /** The ticker ExecutorCache reads before making its executor; its value is not in the tree. */
    public static ElapsedClock2 clock;

    private ExecutorProvider() {
    }

    public static ExecutorService newExecutorService() {
        throw new UnsupportedOperationException("body absent");
    }
}
