/*
 * Builds a new ShareServiceBundle on every get call. It pairs a ValueHolder from the first
 * constructor argument, stored as registryProvider, with a FlagDefinition from the second, stored
 * as payloadProvider. Each provider must be of the factory type named in its cast.
 */
package unnamed;

public final class ShareSheetDependenciesProvider implements Provider3 {
    private final Provider4 payloadProvider;
    private final Provider4 registryProvider;

    public ShareSheetDependenciesProvider(Provider4 provider, Provider4 provider2) {
        this.registryProvider = provider;
        this.payloadProvider = provider2;
    }

    @Override
    public final ShareServiceBundle get() {
        ValueHolder holder = ((ValueHolderFactory) this.registryProvider).get();
        FlagDefinition flagDefinition = ((FlagDefinitionFactory) this.payloadProvider).get();
        return new ShareServiceBundle(holder, flagDefinition);
    }

    // The name ShareKitFragmentPeerProvider reads the bundle by.
    public final ShareServiceBundle provide() {
        return get();
    }
}
