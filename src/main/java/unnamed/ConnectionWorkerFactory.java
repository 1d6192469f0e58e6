// Split out of ServiceFactory5 (a merged Provider3 class; case 4). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a new ConnectionWorker on every get() from three providers, read in the order supplier,
 * executor, task runner. Nothing is cached, so each call asks every provider again.
 */
public final class ConnectionWorkerFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public ConnectionWorkerFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // The first provider object itself is cast to ConnectionSupplierProvider, so it
                // must be that type or this line throws ClassCastException.
                ConnectionSupplier connectionSupplier = ((ConnectionSupplierProvider) this.firstProvider).get();
                Executor executor = (Executor) this.secondProvider.get();
                TaskRunner taskRunner = (TaskRunner) this.thirdProvider.get();
                return new ConnectionWorker(connectionSupplier, executor, taskRunner);
    }
}
