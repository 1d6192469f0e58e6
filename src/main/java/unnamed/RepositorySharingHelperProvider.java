// Split out of ProviderFactory2 (a merged provider class; case 1). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new LocationSharingHelper on every get: the repository comes from the second provider,
 * a coroutine scope from the first, and the third is passed through LazyProviders.
 */
public final class RepositorySharingHelperProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public RepositorySharingHelperProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                LocationRepository locationRepository = (LocationRepository) this.secondProvider.get();
                Provider2 scopeProvider = this.firstProvider;
                // The first provider must also be a CoroutineScopeProvider, or the cast throws.
                return new LocationSharingHelper(locationRepository, LazyProviders.get(this.thirdProvider), ((CoroutineScopeProvider) scopeProvider).provide());
    }
}
