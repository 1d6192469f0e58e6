/*
 * Builds a new RingingController on each get from a map, a device state repository and a
 * SavedStateHandle drawn from its three providers.
 */
package unnamed;

/** Kind 8 of the merged ProviderFactory2: the RingingController. */
public final class RingingControllerProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    /**
     * The parameter order differs from the field order: the first argument fills secondProvider,
     * and the last fills firstProvider.
     */
    public RingingControllerProvider(Provider2 secondProvider, Provider2 thirdProvider, Provider2 firstProvider) {
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    @Override
    public final Object get() {
        // Only thirdProvider is asked to get; the other two are read through their
        // InstanceProvider value, so any other provider type fails the cast.
        DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.thirdProvider.get();
        Object obj = ((InstanceProvider) this.firstProvider).value;
        InstanceProvider<java.util.Map> valueProvider = (InstanceProvider<java.util.Map>) this.secondProvider;
        return new RingingController(valueProvider.value, deviceStateRepository, (androidx.lifecycle.SavedStateHandle) obj);
    }
}
