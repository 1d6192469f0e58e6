package unnamed;

public final class RepositoryModule implements GeneratedComponent {
    final vqi storageProvider;
    final vqi storageConfigProvider;
    public final vqi deviceListProvider;
    public final vqi syncControllerProvider;
    public final vqi storageRepositoryProvider;
    public final vqi backupControllerProvider;
    public final vqi syncRepositoryProvider;
    public final ServiceGraph serviceGraph;

    public RepositoryModule(ServiceGraph serviceGraph) {
        this.serviceGraph = serviceGraph;
        vqi storageBackendProvider = serviceGraph.storageBackendProvider;
        vqi loggingProvider = serviceGraph.loggingProvider;
        vqi storageOptionsProvider = serviceGraph.storageOptionsProvider;
        vqi storageExecutorProvider = serviceGraph.storageExecutorProvider;
        vqi storageLoggerProvider = serviceGraph.storageLoggerProvider;
        this.storageProvider = new StorageFactory(storageBackendProvider, loggingProvider, storageOptionsProvider, storageExecutorProvider, storageLoggerProvider);
        vqi errorReporterProvider = serviceGraph.errorReporterProvider;
        this.storageConfigProvider = new StorageConfigFactory(errorReporterProvider, loggingProvider);
        vqi repositoryConfigProvider = serviceGraph.repositoryConfigProvider;
        this.deviceListProvider = new DeviceListFactory(storageProvider, repositoryConfigProvider, storageConfigProvider, 5);
        vqi deviceSyncStateProvider = serviceGraph.deviceSyncStateProvider;
        vqi deviceSyncConfigProvider = serviceGraph.deviceSyncConfigProvider;
        vqi lockControllerProvider = serviceGraph.lockControllerProvider;
        vqi eraseControllerProvider = serviceGraph.eraseControllerProvider;
        vqi settingsProvider = serviceGraph.settingsProvider;
        this.syncControllerProvider = new ControllerFactory(storageProvider, deviceSyncStateProvider, deviceSyncConfigProvider, lockControllerProvider, eraseControllerProvider, settingsProvider, storageConfigProvider, 2, (char[]) null);
        vqi syncLoggerProvider = serviceGraph.syncLoggerProvider;
        this.storageRepositoryProvider = new StorageRepositoryFactory(storageProvider, deviceSyncStateProvider, syncLoggerProvider, settingsProvider, storageConfigProvider, 3, (short[]) null);
        vqi backupStateProvider = serviceGraph.backupStateProvider;
        vqi backupConfigProvider = serviceGraph.backupConfigProvider;
        vqi contextProvider = serviceGraph.contextProvider;
        vqi accountStoreProvider = serviceGraph.accountStoreProvider;
        this.backupControllerProvider = new ControllerFactory(storageProvider, backupStateProvider, backupConfigProvider, contextProvider, storageRepositoryProvider, accountStoreProvider, storageConfigProvider, 0);
        vqi userPreferencesProvider = serviceGraph.userPreferencesProvider;
        vqi syncFlagsProvider = serviceGraph.syncFlagsProvider;
        this.syncRepositoryProvider = new SyncRepositoryFactory(userPreferencesProvider, loggingProvider, accountStoreProvider, syncFlagsProvider, 19, (byte[]) null, (byte[]) null);
    }
}
