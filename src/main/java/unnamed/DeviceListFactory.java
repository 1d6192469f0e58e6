package unnamed;

/**
 * RepositoryModule's list-devices binding: kind 5 of a merged three-provider factory (its other
 * kinds are not in the tree). Each get() builds a new DeviceModelLoader (the memory app function
 * listDevices) from the device store (SyncSettingsProvider), the selection coordinator and the
 * device event logger (DevicePairProvider), in the order of that class's constructor.
 */
public final class DeviceListFactory implements Provider3 {
    private final Provider2 storeProvider;
    private final Provider2 coordinatorProvider;
    private final Provider2 eventLoggerProvider;

    /** kind is the merged factory's case (5). */
    public DeviceListFactory(Provider2 storeProvider, Provider2 coordinatorProvider, Provider2 eventLoggerProvider, int kind) {
        this.storeProvider = storeProvider;
        this.coordinatorProvider = coordinatorProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public final DeviceModelLoader get() {
        return new DeviceModelLoader(((SyncSettingsProvider) storeProvider).get(), (Coordinator) coordinatorProvider.get(), ((DevicePairProvider) eventLoggerProvider).get());
    }
}
