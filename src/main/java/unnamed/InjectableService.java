/*
 * Adds lazy component creation and one-time field injection to the app function service base.
 * componentManager builds a ComponentManager on first use, and generatedComponent asks it for the
 * component. onCreate casts that component to RepositoryModule, pulls dependencies from its
 * serviceGraph and providers, and assigns the three handler fields of BaseMemoryAppFunctionService
 * before calling super.onCreate.
 */
package unnamed;

import android.content.Context;

public abstract class InjectableService extends AppFunctionServiceBase implements GeneratedComponentManager {
    /**
     * Marked volatile so a thread that reads a non-null reference outside the lock also sees a
     * fully built ComponentManager; without it the double-checked pattern below does not hold
     * under the Java memory model.
     */
    private volatile ComponentManager componentManager;
    /**
     * Private lock used only to guard the first creation of componentManager.
     */
    private final Object componentLock = new Object();
    private boolean injected = false;

    // Created lazily with double-checked locking.
    @Override
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate() {
        // Dependencies are injected only on the first call.
        if (!this.injected) {
            this.injected = true;
            Object generatedComponent = generatedComponent();
            // These casts mean onCreate only works on a BaseMemoryAppFunctionService subclass
            // whose generated component is a RepositoryModule; any other type fails with
            // ClassCastException.
            BaseMemoryAppFunctionService baseMemoryAppFunctionService = (BaseMemoryAppFunctionService) this;
            RepositoryModule repositoryModule_BindMemoryRepositoryFactory = (RepositoryModule) generatedComponent;
            MemoryRepository memoryRepository = (MemoryRepository) repositoryModule_BindMemoryRepositoryFactory.serviceGraph.netHandle.get();
            AccountStore accountStore = (AccountStore) repositoryModule_BindMemoryRepositoryFactory.serviceGraph.accountStoreProvider.get();
            CurrentAccountController deviceAccountController = repositoryModule_BindMemoryRepositoryFactory.serviceGraph.createDeviceAccountController();
            AppPreferences activityControlsCallbacks = (AppPreferences) repositoryModule_BindMemoryRepositoryFactory.serviceGraph.loggerHandle.get();
            MessageHelper messageHelper = repositoryModule_BindMemoryRepositoryFactory.serviceGraph.messageHelper;
            Clock appClock = (Clock) repositoryModule_BindMemoryRepositoryFactory.serviceGraph.clientProvider.get();
            AnalyticsLogger analyticsLogger = (AnalyticsLogger) repositoryModule_BindMemoryRepositoryFactory.serviceGraph.appContext2.get();
            // The same Context, taken from messageHelper.delegate, feeds both the notification
            // builder and MemoryFunctionsHandler.
            MemoryNotificationBuilder memoryNotificationBuilder = new MemoryNotificationBuilder((Context) messageHelper.delegate);
            baseMemoryAppFunctionService.memoryFunctions = new MemoryFunctionsHandler(memoryRepository, accountStore, deviceAccountController, activityControlsCallbacks, (Context) messageHelper.delegate, appClock, analyticsLogger, memoryNotificationBuilder);
            baseMemoryAppFunctionService.findHubAppFunctions = new FindHubAppFunctions(LazyProviderFactory.create(repositoryModule_BindMemoryRepositoryFactory.deviceListProvider), LazyProviderFactory.create(repositoryModule_BindMemoryRepositoryFactory.syncControllerProvider), LazyProviderFactory.create(repositoryModule_BindMemoryRepositoryFactory.backupControllerProvider), LazyProviderFactory.create(repositoryModule_BindMemoryRepositoryFactory.storageRepositoryProvider));
            baseMemoryAppFunctionService.peopleSharingAppFunctions = new RecallPersonLocationAppFunctions(LazyProviderFactory.create(repositoryModule_BindMemoryRepositoryFactory.syncRepositoryProvider));
        }
        // Runs after the injection block on every path, so the handler fields are already assigned
        // when the superclass's onCreate executes.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
