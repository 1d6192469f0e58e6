// Written from its caller QueryTaskScheduler: the step run on a pooled query before it goes to the database (the tree's
// TaskRunnable is another merged runnable, built with a case id). What it runs is not in the tree: body absent.
package unnamed;

public final class PooledQueryRunnable implements Runnable {
    public final PooledTask task;

    public PooledQueryRunnable(PooledTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
