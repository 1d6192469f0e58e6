// Stand-in for WorkManager's operation class under the name the app casts to: the outcome of an
// enqueue, whose result future completes (with Operation.SUCCESS) once the work is enqueued.
package unnamed;

import androidx.work.WorkManager;

public final class WorkOperation implements WorkManager.Operation {
    public final AbstractListenableFuture<Object> result = new AbstractListenableFuture<>();

    /** Marks the operation done: the result future completes and its listeners run. */
    public void markSucceeded() {
        result.set(WorkManager.Operation.SUCCESS);
    }
}
