package unnamed;

/**
 * The providers of SyncWorker's injected constructor arguments, held by the worker's assisted
 * factory (AssistedFactoryImpl.delegateFactory) and read by SyncWorkerFactory when WorkManager
 * asks for the memory sync worker. The fields keep the names the factory reads: client = the
 * memory repository, scope = the memory sync client, context = the account store, requestSender =
 * the current-account controller, flow = the app preferences, settings = the analytics logger,
 * activeAccounts = the clock.
 */
public final class SyncWorkerDependencies {
    public final Object client;
    public final Object scope;
    public final Object context;
    public final Object requestSender;
    public final Object flow;
    public final Object settings;
    public final Object activeAccounts;

    public SyncWorkerDependencies(Object client, Object scope, Object context, Object requestSender,
            Object flow, Object settings, Object activeAccounts) {
        this.client = client;
        this.scope = scope;
        this.context = context;
        this.requestSender = requestSender;
        this.flow = flow;
        this.settings = settings;
        this.activeAccounts = activeAccounts;
    }
}
