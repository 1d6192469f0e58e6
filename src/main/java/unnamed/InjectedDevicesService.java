/*
 * Builds a dependency component on demand and, on the first onCreate, fills the fields of the
 * DevicesService instance from that component's ServiceGraph. componentManager creates the
 * ComponentManager lazily under a lock, and generatedComponent reads the component through it.
 * onCreate sets the background executor and assembles the AccountSyncHandler with its resolver,
 * device id lookup, provisioner and transfer helper. It may then restore a stored current account,
 * and only after all that does it let the lifecycle service run its own onCreate.
 */
package unnamed;

import androidx.lifecycle.LifecycleService;
import android.content.Context;

import com.google.android.apps.adm.devices.service.DevicesService;

import java.util.concurrent.Executor;

public class InjectedDevicesService extends LifecycleService implements GeneratedComponentManager {
    /**
     * volatile makes a fully built manager visible to threads that read it outside the lock.
     */
    private volatile ComponentManager componentInstance;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override public final ComponentManager componentManager() {
        // The lock-free first check skips locking once the manager exists, and the second check
        // inside the lock stops two racing threads from each creating one.
        if (this.componentInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new ComponentManager(this);
                }
            }
        }
        return this.componentInstance;
    }

    @Override
    public void onCreate() {
        // The flag stops a second onCreate on the same instance from rebuilding the dependencies.
        if (!this.injected) {
            this.injected = true;
            RepositoryModule repositoryModule = (RepositoryModule) generatedComponent();
            // The cast requires the running instance to be a DevicesService.
            DevicesService devicesService = (DevicesService) this;
            ServiceGraph serviceGraph = repositoryModule.serviceGraph;
            devicesService.backgroundExecutor = (Executor) serviceGraph.dialogPresenter.get();
            // EntryMap.of takes keys and values in turn. ANDROID_DEVICE and
            // SUPERVISED_ANDROID_DEVICE both take their value from the supervisedDeviceHandler
            // provider. getXmr is called twice: once for the fetcher and once for the provisioner.
            devicesService.devicesBindableService = new AccountSyncHandler((Context) serviceGraph.messageHelper.delegate, serviceGraph.createDefaultScheduler(), new DeviceResolver((Context) serviceGraph.messageHelper.delegate, (AccountDataSource) serviceGraph.eventBus.get()), new GetLocalAndroidDeviceCanonicDeviceId((DeviceRepository) serviceGraph.dispatcher.get(), (AccountDataSource) serviceGraph.eventBus.get(), (GservicesHolder) serviceGraph.cacheOne.get()), new DeviceProvisioner((AccountDataSource) serviceGraph.eventBus.get(), new DevicesFetcherImpl((FmdClientImpl) serviceGraph.eventBus2.get(), EntryMap.of(ActionType.SPOT_DEVICE, SpotTypeHandlerSource.provideSettings(new SpotTypeHandlerSource((Object) serviceGraph.fastPairCommand)), ActionType.FASTPAIR_DEVICE, (DeviceTypeHandler) serviceGraph.fastPairDeviceHandler.get(), ActionType.SUPERVISED_ANDROID_DEVICE, (DeviceTypeHandler) serviceGraph.supervisedDeviceHandler.get(), ActionType.ANDROID_DEVICE, (DeviceTypeHandler) serviceGraph.supervisedDeviceHandler.get()), (GservicesHolder) serviceGraph.cacheOne.get(), (DeviceStateRepository) serviceGraph.accountId.get(), (AccountStore) serviceGraph.nProvider.get(), new AppContextHelper((Context) serviceGraph.messageHelper.delegate), (AnalyticsLogger) serviceGraph.appContext2.get(), new ImageBytesStore((Context) serviceGraph.messageHelper.delegate, (ListeningScheduler) serviceGraph.accountProvider.get()), serviceGraph.getXmr(), ((CoroutineDispatcherProvider) serviceGraph.appConfig).getDispatcher()), serviceGraph.getXmr()), new DeviceTransferHelper((AccountDataSource) serviceGraph.eventBus.get()));
            // The service's process starts with no account selected: the kept choice is restored, as the memory service
            // restores it, so the spot devices' handler, which is off without a current account, prepares for it.
            String kept = ((AppPreferences) serviceGraph.loggerHandle.get()).getCurrentAccount();
            // A selection already present is left as it is, and without a stored account nothing
            // changes.
            if (kept != null && ((AccountStore) serviceGraph.nProvider.get()).getSelectedAccount() == null) {
                serviceGraph.createDeviceAccountController().setCurrentAccount(new android.accounts.Account(kept, "com.google"));
            }
        }
        // Runs after injection, so whatever LifecycleService.onCreate triggers sees the fields
        // already set.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
