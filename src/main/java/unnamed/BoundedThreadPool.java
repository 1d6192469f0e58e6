package unnamed;

import java.util.concurrent.Executor;

/**
 * Executors of the app merged into one class, chosen by kind. Kind 3 is TaskExecutor3's IO_EXECUTOR: it hands
 * the command to the disk-IO pool of the task executor's delegate (HandlerExecutor.executor, four threads).
 * Kind 8 is the executor FusedLocationClient.removeLocationUpdates gives the continuation that drops the
 * unregister result; the executor it stood for is not in the tree, and since the continuation does nothing
 * but return null, the command runs at once on the calling thread.
 */
public final class BoundedThreadPool implements Executor {
    private final int kind;

    public BoundedThreadPool(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 3:
                ((HandlerExecutor) TaskExecutor3.getInstance().delegate).executor.execute(command);
                return;
            case 8:
                command.run();
                return;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
