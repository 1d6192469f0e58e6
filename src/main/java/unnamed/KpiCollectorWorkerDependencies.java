package unnamed;

/**
 * The providers of KpiCollectorWorker's injected constructor arguments (the KPI fetcher and the
 * spot device fetcher factory), held by the worker component and read by
 * KpiCollectorWorkerFactory.
 */
public final class KpiCollectorWorkerDependencies {
    public final Object kpiFetcherProvider;
    public final Object deviceFetcherFactory;

    public KpiCollectorWorkerDependencies(Object kpiFetcherProvider, Object deviceFetcherFactory) {
        this.kpiFetcherProvider = kpiFetcherProvider;
        this.deviceFetcherFactory = deviceFetcherFactory;
    }
}
