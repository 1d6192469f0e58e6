// Stand-in for the runnable GnpFutures.withTimeoutFuture runs when its result is cancelled, with the task (GnpFutures names it
// CancelCallback, another merged class in the tree). What it does to the task is not shown.
package unnamed;

public final class TimeoutCancelTask implements Runnable {
    public final SettablePendingResult result;
    public final TimeoutTask task;

    public TimeoutCancelTask(SettablePendingResult result, TimeoutTask task) {
        this.result = result;
        this.task = task;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
