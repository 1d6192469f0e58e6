/*
 * Creates a new LocationSharingHelper on each get() from the config-list and supported-models
 * providers. These must be a FirmwareConfigListProvider and an ArgumentHolderProvider, or the
 * casts throw.
 */
package unnamed;

public final class OtaConfigRepositoryProvider implements Provider3 {
    private final Provider4 storeProvider;
    private final Provider4 supportedModelsProvider;

    public OtaConfigRepositoryProvider(Provider4 storeProvider, Provider4 supportedModelsProvider) {
        this.storeProvider = storeProvider;
        this.supportedModelsProvider = supportedModelsProvider;
    }

    @Override
    public final LocationSharingHelper get() {
        return new LocationSharingHelper(((FirmwareConfigListProvider) storeProvider).get(), ((ArgumentHolderProvider) supportedModelsProvider).get());
    }
}
