// Split out of ProviderFactory2 (a merged provider class; case 13). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new ConnectedSpotDevicesDeviceIdentifierGetterForMobile on each get() call, from the
 * session entry, spot client and component state source its three providers give.
 */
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
                SpotSessionEntry accountSessionEntry2 = (SpotSessionEntry) this.secondProvider.get();
                // The first provider must be a KeyProvider, whose get() returns the SpotClient
                // directly; a provider of another type fails here with ClassCastException.
                SpotClient spotDeviceStore = ((KeyProvider) spotStoreProvider).get();
                return new ConnectedSpotDevicesDeviceIdentifierGetterForMobile(accountSessionEntry2, spotDeviceStore, (ComponentStateSource) this.thirdProvider.get());
    }
}
