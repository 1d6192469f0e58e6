// Split out of ProviderFactory2 (a merged provider class; case 14). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new DeviceDetailsFragmentFactory on every get() from three providers, and caches
 * nothing between calls.
 */
public final class DeviceDetailsFragmentFactoryProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public DeviceDetailsFragmentFactoryProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // The providers are read in the order second, first, third, but passed to the
                // factory as repository, component state source and sharing store; a swap would
                // fail on the casts.
                DeviceStateRepository deviceStateRepository2 = (DeviceStateRepository) this.secondProvider.get();
                return new DeviceDetailsFragmentFactory(deviceStateRepository2, (ComponentStateSource) this.firstProvider.get(), (LocationSharingStore) this.thirdProvider.get());
    }
}
