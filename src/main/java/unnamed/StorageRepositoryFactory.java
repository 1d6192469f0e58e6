package unnamed;

/**
 * RepositoryModule's refresher binding: kind 3 of a merged five-provider factory (its other kinds
 * are not in the tree). It builds the DeviceLocationRefresher that LocateDeviceHandler takes lazily
 * and the memory app function refreshDeviceLocation calls, from RepositoryModule's storageProvider
 * (the device store, SyncSettingsProvider), deviceSyncStateProvider, syncLoggerProvider,
 * settingsProvider and storageConfigProvider (the device event logger, DevicePairProvider): a
 * DeviceLocationRefresherImpl over the device store, the command sender and the dispatcher.
 */
public final class StorageRepositoryFactory implements Provider3 {
    private final Provider2 storeProvider;
    private final Provider2 syncStateProvider;
    private final Provider2 syncLoggerProvider;
    private final Provider2 settingsProvider;
    private final Provider2 eventLoggerProvider;

    /** kind is the merged factory's case (3); marker only tells its constructors apart. */
    public StorageRepositoryFactory(Provider2 storeProvider, Provider2 syncStateProvider, Provider2 syncLoggerProvider, Provider2 settingsProvider, Provider2 eventLoggerProvider, int kind, short[] marker) {
        this.storeProvider = storeProvider;
        this.syncStateProvider = syncStateProvider;
        this.syncLoggerProvider = syncLoggerProvider;
        this.settingsProvider = settingsProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public final Object get() {
        return new DeviceLocationRefresherImpl(((SyncSettingsProvider) storeProvider).get(), (DeviceState) syncStateProvider.get(),
                ((CoroutineDispatcherProvider) settingsProvider).getDispatcher());
    }
}
