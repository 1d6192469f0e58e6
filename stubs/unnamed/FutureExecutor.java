// Stand-in for Guava's ListeningExecutorService under the name the code calls: an executor whose submitted tasks give listenable futures (ListeningScheduler is its scheduled form).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface FutureExecutor extends ExecutorService {
    /** Runs the task on this executor; the future completes with its result or failure. */
    <T> ListenableFuture<T> submit(Callable<T> task);
}
