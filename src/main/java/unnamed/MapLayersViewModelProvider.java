// Split out of ProviderFactory8 (a merged switching provider class; case 4) for its caller FeatureComponentImpl.
package unnamed;

/**
 * Each get call builds a new MapLayersViewModel from the map type repository and the analytics
 * logger, with no caching between calls.
 */
public final class MapLayersViewModelProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public MapLayersViewModelProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Object result;
                Provider2 provider = providerB;
                // providerA must be a MapTypeStoreProvider, whose typed get returns the repository
                // directly; providerB's untyped result is cast to AnalyticsLogger instead.
                MapTypeRepositoryImpl mapTypeStore = ((MapTypeStoreProvider) providerA).get();
                AnalyticsLogger logger2 = (AnalyticsLogger) provider.get();
                result = new MapLayersViewModel(mapTypeStore, logger2);
        return result;
    }
}
