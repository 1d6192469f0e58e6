// Written from its callers (absent from the tree): the factory of SpotDeviceFetcherImpl that the KPI collector and
// firmware update worker factories read one from (get()); in the form of the tree's other factories (ServiceFactory,
// AvatarLoaderFactory): one provider per argument of SpotDeviceFetcherImpl's injected constructor, a new instance per get().
package unnamed;

public final class SpotDeviceFetcherImplFactory implements Provider {
    private final Provider2 accountsClientProvider;
    private final Provider2 spotClientProvider;
    private final Provider2 componentStateSourceProvider;
    private final Provider2 deviceRepositoryProvider;
    private final Provider2 accountTokenFetcherProvider;

    public SpotDeviceFetcherImplFactory(Provider2 accountsClientProvider, Provider2 spotClientProvider, Provider2 componentStateSourceProvider, Provider2 deviceRepositoryProvider, Provider2 accountTokenFetcherProvider) {
        this.accountsClientProvider = accountsClientProvider;
        this.spotClientProvider = spotClientProvider;
        this.componentStateSourceProvider = componentStateSourceProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.accountTokenFetcherProvider = accountTokenFetcherProvider;
    }

    @Override
    public final SpotDeviceFetcherImpl get() {
        return new SpotDeviceFetcherImpl((GoogleAuthApi) this.accountsClientProvider.get(), (SpotApiClientFactory) this.spotClientProvider.get(), (ComponentStateSource) this.componentStateSourceProvider.get(), (DeviceSpotLookup) this.deviceRepositoryProvider.get(), (AccountDataSource) this.accountTokenFetcherProvider.get());
    }
}
