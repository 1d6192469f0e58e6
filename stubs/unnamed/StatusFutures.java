// Stand-in for the work manager's status-future helper under the name the KPI collector calls: runs the task on the executor and completes the future with its result or failure.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class StatusFutures {
    private StatusFutures() {
    }

    @SuppressWarnings("unchecked")
    public static <T> ListenableFuture<T> loadStatusFuture(Executor executor, String name, Callable<T> task) {
        ExecutableFuture future = new ExecutableFuture(task);
        executor.execute(future);
        return (ListenableFuture<T>) future;
    }
}
