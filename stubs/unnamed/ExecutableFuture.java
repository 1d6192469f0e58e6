// Stand-in for Guava's ListenableFutureTask under the name the app calls: a future that an executor runs once, completing with the callable's result or failure.
package unnamed;

import java.util.concurrent.Callable;

public final class ExecutableFuture extends AbstractListenableFuture implements Runnable {
    private Callable callable;

    public ExecutableFuture(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final void run() {
        Callable task = this.callable;
        if (task == null || isDone()) {
            return;
        }
        this.callable = null;
        try {
            set(task.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
