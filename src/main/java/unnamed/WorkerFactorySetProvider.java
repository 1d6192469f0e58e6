package unnamed;

import androidx.work.DelegatingWorkerFactory;

/**
 * The app's WorkerFactory (FmdApplication hands it to WorkManager's configuration): a delegating
 * factory over the app's worker factories (SyncWorkerFactory, LbrWorkerFactory ...), each read
 * from its provider, so each worker class name reaches the factory that builds that worker.
 */
public final class WorkerFactorySetProvider implements Provider3<DelegatingWorkerFactory> {
    private final Provider4[] factoryProviders;

    public WorkerFactorySetProvider(Provider4... factoryProviders) {
        this.factoryProviders = factoryProviders;
    }

    @Override
    public final DelegatingWorkerFactory get() {
        DelegatingWorkerFactory workerFactory = new DelegatingWorkerFactory();
        for (Provider4 factoryProvider : factoryProviders) {
            workerFactory.addFactory((androidx.work.WorkerFactory) factoryProvider.get());
        }
        return workerFactory;
    }
}
