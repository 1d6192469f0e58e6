package unnamed;

/**
 * The providers of NotableLocationsSyncWorker's injected constructor arguments, held by the
 * worker's assisted factory (AssistedFactoryImpl.delegateFactory) and read by
 * NotableLocationsSyncWorkerFactory. The fields keep the names the factory reads: activityContext
 * = the per-account repository fetcher, pendingHelp = the clock, accountProvider = the home
 * exclusion-zone step, helpConfigProvider = the LBR event logger.
 */
public final class NotableLocationsSyncWorkerDependencies {
    public final Object activityContext;
    public final Object pendingHelp;
    public final Object accountProvider;
    public final Object helpConfigProvider;

    public NotableLocationsSyncWorkerDependencies(Object activityContext, Object pendingHelp,
            Object accountProvider, Object helpConfigProvider) {
        this.activityContext = activityContext;
        this.pendingHelp = pendingHelp;
        this.accountProvider = accountProvider;
        this.helpConfigProvider = helpConfigProvider;
    }
}
