// Written from its caller BackgroundProvider (absent from the tree): makes the autocomplete background executor from a
// keep-alive timeout and a thread factory. Its pool sizes and queue are not shown.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ExecutorServices {
    private ExecutorServices() {
    }

    public static ExecutorService newExecutor(int timeout, TimeUnit unit, ThreadFactory threadFactory) {
        throw new UnsupportedOperationException("body absent");
    }
}
