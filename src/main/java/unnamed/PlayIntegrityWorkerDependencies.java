package unnamed;

/**
 * The providers of PlayIntegrityWarmUpWorker's injected constructor arguments (the integrity
 * token provider and the event logger), held by the worker's assisted factory
 * (AssistedFactoryImpl.delegateFactory) and read by PlayIntegrityWorkerFactory.
 */
public final class PlayIntegrityWorkerDependencies {
    public final Object provider;
    public final Object loggerProvider;

    public PlayIntegrityWorkerDependencies(Object provider, Object loggerProvider) {
        this.provider = provider;
        this.loggerProvider = loggerProvider;
    }
}
