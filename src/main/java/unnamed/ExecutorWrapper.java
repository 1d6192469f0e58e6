// Written from its caller BackgroundExecutorProvider: wraps the background pool as a scheduled executor, with the optional
// value the provider holds. How it wraps is not in the tree: body absent.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorWrapper {
    private ExecutorWrapper() {
    }

    public static ScheduledExecutorService wrap(Optional2 option, ExecutorService executor) {
        throw new UnsupportedOperationException("body absent");
    }
}
