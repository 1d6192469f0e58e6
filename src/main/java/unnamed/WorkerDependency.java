package unnamed;

/**
 * The provider of a worker's one injected constructor argument (NotificationAnalyticsWorker's
 * AnalyticsLogger), held by the worker's assisted factory (AssistedFactoryImpl.delegateFactory)
 * and read by its WorkerFactory when WorkManager asks for that worker.
 */
public final class WorkerDependency {
    public final Provider4 provider;

    public WorkerDependency(Provider4 provider) {
        this.provider = provider;
    }
}
