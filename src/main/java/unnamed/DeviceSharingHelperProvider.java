// Split out of ProviderFactory2 (a merged provider class; case 12). Nothing in the tree builds this case.
package unnamed;

/**
 * Each get() builds a new LocationSharingHelper from the current values of its three providers.
 */
public final class DeviceSharingHelperProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public DeviceSharingHelperProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // The providers are read third, second, first and passed as repository, device
                // state and sharing config; each value is cast, so a provider yielding another
                // type throws ClassCastException.
                DeviceStateRepository deviceStateRepository3 = (DeviceStateRepository) this.thirdProvider.get();
                DeviceState deviceState2 = (DeviceState) this.secondProvider.get();
                return new LocationSharingHelper(deviceStateRepository3, deviceState2, (SharingConfig) this.firstProvider.get());
    }
}
