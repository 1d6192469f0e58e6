// Split out of ProviderFactory2 (a merged provider class; case 13). Nothing in the tree builds this case.
package unnamed;

public final class ConnectedSpotDevicesIdentifierGetterProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public ConnectedSpotDevicesIdentifierGetterProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                Provider2 spotStoreProvider = this.firstProvider;
                AccountSessionEntry accountSessionEntry2 = ((SessionEntryProvider) this.secondProvider).get();
                SpotDeviceStore spotDeviceStore = ((SpotDeviceStoreProvider) spotStoreProvider).get();
                return new ConnectedSpotDevicesIdentifierGetter(accountSessionEntry2, spotDeviceStore, (DeviceDetailsStore) this.thirdProvider.get());
    }
}
