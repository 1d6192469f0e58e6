/*
 * Builds a new DeviceArgumentsHandler on each get from four providers. Two of them are read
 * through their stored InstanceProvider value, and two are asked for a fresh value.
 */
package unnamed;

/** Kind 11 of the merged ProviderFactory: the DeviceArgumentsHandler. */
public final class DeviceArgumentsHandlerProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 fourthProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    /**
     * The saved-state provider comes first and the retained-lifecycle provider second, matching
     * the casts in get.
     */
    public DeviceArgumentsHandlerProvider(Provider4 secondProvider, Provider4 firstProvider, Provider4 thirdProvider, Provider4 fourthProvider) {
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        // These first two providers must be InstanceProvider objects, since their value field is
        // read directly instead of calling get.
        return new DeviceArgumentsHandler((androidx.lifecycle.SavedStateHandle) ((InstanceProvider) secondProvider).value, (RetainedLifecycle) ((InstanceProvider) firstProvider).value, (RegistrationSession) thirdProvider.get(), (DeviceStateRepository) fourthProvider.get());
    }
}
