// Stand-in for the Play services task-to-future adapter (TaskFutures) under the name the app calls: a future of a task's
// outcome (its result, its exception, or cancelled when the task was cancelled).
package unnamed;

public final class TaskFutures {
    private TaskFutures() {
    }

    public static ListenableFuture toFuture(Task task) {
        AbstractListenableFuture future = new AbstractListenableFuture();
        task.addOnCompleteListener(DirectExecutor.INSTANCE, completed -> {
            if (completed.isCanceled()) {
                future.cancel(false);
            } else if (completed.getException() != null) {
                future.setException(completed.getException());
            } else {
                future.set(completed.getResult());
            }
        });
        return future;
    }

    /** A future of the task's outcome, the task run on the calling thread (AsyncValueStep). */
    public static ListenableFuture submit(java.util.concurrent.Callable task) {
        AbstractListenableFuture future = new AbstractListenableFuture();
        try {
            future.set(task.call());
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
