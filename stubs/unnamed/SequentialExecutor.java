// Stand-in for Guava's SequentialExecutor (MoreExecutors.newSequentialExecutor): runs its tasks one at a time, in the
// order given, on the delegate executor; a task handed in while another runs waits in the queue instead of nesting.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    private static final Logger LOGGER = Logger.getLogger(SequentialExecutor.class.getName());

    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean draining;

    public SequentialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (draining) {
                return;
            }
            draining = true;
        }
        try {
            delegate.execute(this::drain);
        } catch (RuntimeException e) {
            synchronized (queue) {
                draining = false;
                queue.remove(task);
            }
            throw e;
        }
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    draining = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                LOGGER.log(Level.SEVERE, "Exception while executing runnable " + next, e);
            }
        }
    }
}
