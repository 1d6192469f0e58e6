/*
 * Builds the device storage and sync bindings from the application ServiceGraph and keeps that
 * graph in a field. The constructor creates each provider once and stores it. None is wrapped in
 * DoubleCheck or SingleCheck, so any reuse of values is left to the factory classes.
 * storageProvider and storageConfigProvider feed the device list, sync controller, storage
 * repository and backup controller factories. syncRepositoryProvider draws only on preferences,
 * logging, the clock field and sync flags.
 */
package unnamed;

public final class RepositoryModule implements GeneratedComponent {
    final Provider2 storageProvider;
    final Provider2 storageConfigProvider;
    public final Provider2 deviceListProvider;
    public final Provider2 syncControllerProvider;
    public final Provider2 storageRepositoryProvider;
    public final Provider2 backupControllerProvider;
    public final Provider2 syncRepositoryProvider;
    public final ServiceGraph serviceGraph;

    public RepositoryModule(ServiceGraph serviceGraph) {
        this.serviceGraph = serviceGraph;
        Provider2 storageBackendProvider = serviceGraph.storageBackendProvider;
        Provider2 loggingProvider = serviceGraph.loggingProvider;
        Provider2 storageOptionsProvider = serviceGraph.storageOptionsProvider;
        Provider2 storageExecutorProvider = serviceGraph.storageExecutorProvider;
        Provider2 storageLoggerProvider = serviceGraph.storageLoggerProvider;
        // Built first because every later factory except syncRepositoryProvider takes both this
        // and storageConfigProvider. loggingProvider is read from the graph once and shared by
        // storage, storage config and the sync repository.
        this.storageProvider = new SyncSettingsProvider(storageBackendProvider, loggingProvider, storageOptionsProvider, storageExecutorProvider, storageLoggerProvider);
        Provider2 errorReporterProvider = serviceGraph.errorReporterProvider;
        this.storageConfigProvider = new DevicePairProvider(errorReporterProvider, loggingProvider);
        Provider2 repositoryConfigProvider = serviceGraph.repositoryConfigProvider;
        this.deviceListProvider = new DeviceListFactory(storageProvider, repositoryConfigProvider, storageConfigProvider, 5);
        Provider2 deviceSyncStateProvider = serviceGraph.deviceSyncStateProvider;
        Provider2 deviceSyncConfigProvider = serviceGraph.deviceSyncConfigProvider;
        Provider2 lockControllerProvider = serviceGraph.lockControllerProvider;
        Provider2 eraseControllerProvider = serviceGraph.eraseControllerProvider;
        Provider2 settingsProvider = serviceGraph.settingsProvider;
        this.syncControllerProvider = new RingDeviceControllerProvider(storageProvider, deviceSyncStateProvider, deviceSyncConfigProvider, lockControllerProvider, eraseControllerProvider, settingsProvider, storageConfigProvider, 2, (char[]) null);
        Provider2 syncLoggerProvider = serviceGraph.syncLoggerProvider;
        this.storageRepositoryProvider = new StorageRepositoryFactory(storageProvider, deviceSyncStateProvider, syncLoggerProvider, settingsProvider, storageConfigProvider, 3, (short[]) null);
        Provider2 backupStateProvider = serviceGraph.backupStateProvider;
        Provider2 backupConfigProvider = serviceGraph.backupConfigProvider;
        Provider2 contextProvider = serviceGraph.contextProvider;
        // The local's name differs from its source, serviceGraph's field named clock; it feeds
        // both backupControllerProvider and syncRepositoryProvider.
        Provider2 accountStoreProvider = serviceGraph.clock;
        // Takes storageRepositoryProvider, so it has to come after that assignment; reading a
        // blank final field by its simple name before it is set does not compile.
        this.backupControllerProvider = new LocateDeviceHandlerProvider(storageProvider, backupStateProvider, backupConfigProvider, contextProvider, storageRepositoryProvider, accountStoreProvider, storageConfigProvider, 0);
        Provider2 userPreferencesProvider = serviceGraph.userPreferencesProvider;
        Provider2 syncFlagsProvider = serviceGraph.syncFlagsProvider;
        this.syncRepositoryProvider = new RecallPersonLocationHandlerProvider(userPreferencesProvider, loggingProvider, accountStoreProvider, syncFlagsProvider, 19, (byte[]) null, (byte[]) null);
    }
}
