package unnamed;

/**
 * Written from its callers (OtaConfigRepositoryProvider, OtaManagerImplProvider): the Dagger provider of the OTA supported
 * models (their supportedModelsProvider). The model list is not in the tree (see OtaSupportedModels).
 */
public final class ArgumentHolderProvider implements Provider4<OtaSupportedModels> {
    public ArgumentHolderProvider() {
    }

    @Override
    public OtaSupportedModels get() {
        return new OtaSupportedModels();
    }
}
