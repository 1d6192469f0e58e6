/*
 * Builds a MainController from seventeen injected Provider4 sources each time get() is called.
 * Eight sources are resolved at once and cast to the types the controller's constructor takes. The
 * other nine are handed over unresolved through ProviderFactory12.wrap. The constructor only
 * stores the sources, so nothing is resolved before get(). The constructor's parameter order,
 * which get() follows when passing values, differs from the order the fields are declared in.
 */
package unnamed;

/**
 * ClassId 1 of the merged SharesModuleProvider (the activity graph's binding): the AccountSelectionController over
 * the activity's account, presenters, state and lazily read providers.
 */
public final class AccountSelectionControllerProvider implements Provider3 {
    /**
     * All seventeen sources are stored without being read. Each one is used only inside get().
     */
    private final Provider4 accountSource;
    private final Provider4 activitySource;
    private final Provider4 cacheSource;
    private final Provider4 clockSource;
    private final Provider4 contextSource;
    private final Provider4 dataSource;
    private final Provider4 locationSource;
    private final Provider4 mapSource;
    private final Provider4 ownerSource;
    private final Provider4 policySource;
    private final Provider4 preferenceSource;
    private final Provider4 repositorySource;
    private final Provider4 schedulerSource;
    private final Provider4 sessionSource;
    private final Provider4 settingsSource;
    private final Provider4 sharingSource;
    private final Provider4 suggestionSource;

    /**
     * The parameter order matches the order get() passes values to MainController, not the field
     * declaration order. All parameters share the type Provider4, so swapping two arguments still
     * compiles but hands the controller the wrong dependency.
     */
    public AccountSelectionControllerProvider(Provider4 clockSource, Provider4 ownerSource, Provider4 schedulerSource, Provider4 dataSource, Provider4 repositorySource, Provider4 cacheSource, Provider4 policySource, Provider4 activitySource, Provider4 sharingSource, Provider4 accountSource, Provider4 locationSource, Provider4 preferenceSource, Provider4 suggestionSource, Provider4 settingsSource, Provider4 mapSource, Provider4 contextSource, Provider4 sessionSource) {
        this.clockSource = clockSource;
        this.ownerSource = ownerSource;
        this.schedulerSource = schedulerSource;
        this.dataSource = dataSource;
        this.repositorySource = repositorySource;
        this.cacheSource = cacheSource;
        this.policySource = policySource;
        this.activitySource = activitySource;
        this.sharingSource = sharingSource;
        this.accountSource = accountSource;
        this.locationSource = locationSource;
        this.preferenceSource = preferenceSource;
        this.suggestionSource = suggestionSource;
        this.settingsSource = settingsSource;
        this.mapSource = mapSource;
        this.contextSource = contextSource;
        this.sessionSource = sessionSource;
    }

    /**
     * Each call builds a new MainController and resolves the eight eager sources again, because
     * nothing is cached here. clockSource's value is cast to AccountStore and mapSource's to
     * DeepLinkState, so a source bound to another type fails with ClassCastException on this call.
     * contextSource itself, not its value, is cast to ActivityProvider before get() is called on
     * it, so that source must be an ActivityProvider.
     */
    @Override
    public final Object get() {
        // Most dependencies are passed wrapped as providers, so they are not built until
        // AccountSelectionController asks for them.
        return new MainController((AccountStore) this.clockSource.get(),
                (AccountSelectionPresenter) this.ownerSource.get(), (DeviceSetupPresenter) this.schedulerSource.get(),
                (DeviceStateRepository) this.dataSource.get(), (ContentPoller) this.repositorySource.get(),
                (MapControls) this.cacheSource.get(),
                ProviderFactory12.wrap(policySource),
                ProviderFactory12.wrap(activitySource),
                ProviderFactory12.wrap(sharingSource),
                ProviderFactory12.wrap(accountSource),
                ProviderFactory12.wrap(locationSource),
                ProviderFactory12.wrap(preferenceSource),
                ProviderFactory12.wrap(suggestionSource),
                ProviderFactory12.wrap(settingsSource),
                (DeepLinkState) this.mapSource.get(),
                ((ActivityProvider) this.contextSource).get(),
                ProviderFactory12.wrap(sessionSource));
    }
}
