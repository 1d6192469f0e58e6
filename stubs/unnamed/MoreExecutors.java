// Stand-in for Guava's com.google.common.util.concurrent.MoreExecutors: the direct executor.
package unnamed;

import java.util.concurrent.Executor;

public final class MoreExecutors {
    private MoreExecutors() {
    }

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
