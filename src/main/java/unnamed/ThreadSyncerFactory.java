// Split out of SharesModuleProvider (a merged Provider3 class; its default case, with the constructor that fits it). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new SharesThreadSyncer on every get from seventeen injected sources. Some sources are
 * read as values through get; others are cast to their own types and read directly.
 */
public final class ThreadSyncerFactory implements Provider3 {
    /**
     * The field names do not match what the sources yield: preferenceSource gives a
     * ThreadProcessor and clockSource an AccountHelper2. Check the casts in get before rewiring
     * anything.
     */
    private final Provider4 sharingSource;
    private final Provider4 preferenceSource;
    private final Provider4 contextSource;
    private final Provider4 suggestionSource;
    private final Provider4 accountSource;
    private final Provider4 clockSource;
    private final Provider4 cacheSource;
    private final Provider4 locationSource;
    private final Provider4 settingsSource;
    private final Provider4 repositorySource;
    private final Provider4 ownerSource;
    private final Provider4 activitySource;
    private final Provider4 dataSource;
    private final Provider4 schedulerSource;
    private final Provider4 mapSource;
    private final Provider4 policySource;
    private final Provider4 sessionSource;

    /**
     * The parameters arrive in a different order from the field declarations. Swapping two
     * arguments compiles, since all share one type, but feeds the wrong casts in get. dummyChars
     * is never stored or read.
     */
    public ThreadSyncerFactory(Provider4 schedulerSource, Provider4 preferenceSource,
                               Provider4 ownerSource, Provider4 contextSource,
                               Provider4 sessionSource, Provider4 mapSource,
                               Provider4 policySource, Provider4 dataSource,
                               Provider4 suggestionSource, Provider4 repositorySource,
                               Provider4 accountSource, Provider4 clockSource,
                               Provider4 locationSource, Provider4 activitySource,
                               Provider4 cacheSource, Provider4 sharingSource,
                               Provider4 settingsSource, char[] dummyChars) {
        // Each assignment pairs a field with the parameter of the same name, so the order of the
        // field declarations above has no effect.
        this.schedulerSource = schedulerSource;
        this.preferenceSource = preferenceSource;
        this.ownerSource = ownerSource;
        this.contextSource = contextSource;
        this.sessionSource = sessionSource;
        this.mapSource = mapSource;
        this.policySource = policySource;
        this.dataSource = dataSource;
        this.suggestionSource = suggestionSource;
        this.repositorySource = repositorySource;
        this.accountSource = accountSource;
        this.clockSource = clockSource;
        this.locationSource = locationSource;
        this.activitySource = activitySource;
        this.cacheSource = cacheSource;
        this.sharingSource = sharingSource;
        this.settingsSource = settingsSource;
    }

    /**
     * schedulerSource, policySource, activitySource and settingsSource must be the concrete
     * ContextProvider2, ChimeSyncerFactory, InstanceProvider and CoroutineDispatcherProvider
     * types, or their casts throw ClassCastException. activitySource supplies its value field, not
     * a get result. accountSource goes through ProviderFactory12.wrap, and cacheSource's value is
     * passed without a cast.
     */
    @Override
    public final Object get() {
            // mapSource goes in as the provider itself, not its value, so ThreadSyncer resolves it
            // later.
            return new SharesThreadSyncer(((ContextProvider2) this.schedulerSource).getContext(),
                    (ThreadProcessor) this.preferenceSource.get(), (MessageStore) this.ownerSource.get(),
                    (FailureLogger2) this.contextSource.get(),
                    (ClientIdProvider) this.sessionSource.get(), this.mapSource,
                    ((ChimeSyncerFactory) this.policySource).get(),
                    (AccountRegistrationRepository) this.dataSource.get(),
                    (AccountManager2) this.suggestionSource.get(),
                    (AccountRegistry) this.repositorySource.get(),
                    ProviderFactory12.wrap(accountSource), (AccountHelper2) this.clockSource.get(),
                    (SyncLock) this.locationSource.get(),
                    (Optional2) ((InstanceProvider) this.activitySource).value,
                    this.cacheSource.get(),
                    (ConfigProvider) this.sharingSource.get(), ((CoroutineDispatcherProvider) this.settingsSource).getDispatcher());
    }
}
