/*
 * Builds a new FindHubStoreProvider on every get() from five providers, in constructor order:
 * account data source, account store, selection controller factory, app preferences and the GMS
 * core value. The selection and GMS fields are cast to AccountSelectionControllerFactory and
 * GmsCoreProvider before get(), so any other Provider4 there fails with ClassCastException.
 */
package unnamed;

public final class SyncSettingsProvider implements Provider3 {
    private final Provider4 accountDataProvider;
    private final Provider4 accountStoreProvider;
    private final Provider4 selectionFactoryProvider;
    private final Provider4 activityCallbacksProvider;
    private final Provider4 gmsCoreProvider;

    /**
     * Parameters map to fields by position. controlsProvider feeds activityCallbacksProvider, and
     * its value is read as AppPreferences.
     */
    public SyncSettingsProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43,
                                Provider4 controlsProvider, Provider4 gmsProvider) {
        this.accountDataProvider = provider4;
        this.accountStoreProvider = provider42;
        this.selectionFactoryProvider = provider43;
        this.activityCallbacksProvider = controlsProvider;
        this.gmsCoreProvider = gmsProvider;
    }

    @Override
    public final FindHubStoreProvider get() {
        return new FindHubStoreProvider(
                (AccountDataSource) accountDataProvider.get(),
                (AccountStore) accountStoreProvider.get(),
                ((AccountSelectionControllerFactory) selectionFactoryProvider).get(),
                (AppPreferences) activityCallbacksProvider.get(),
                ((GmsCoreProvider) gmsCoreProvider).get());
    }
}
