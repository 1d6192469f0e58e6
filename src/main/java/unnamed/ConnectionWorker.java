// Written from its caller ConnectionWorkerFactory (ServiceFactory5's case 4): the worker over a connection supplier, the
// executor and the task runner its factory hands it. What it runs is not in the tree. Nothing in the tree builds its factory.
package unnamed;

import java.util.concurrent.Executor;

public final class ConnectionWorker {
    public final ConnectionSupplier connectionSupplier;
    public final Executor executor;
    public final TaskRunner taskRunner;

    public ConnectionWorker(ConnectionSupplier connectionSupplier, Executor executor, TaskRunner taskRunner) {
        this.connectionSupplier = connectionSupplier;
        this.executor = executor;
        this.taskRunner = taskRunner;
    }
}
