/*
 * Client action handler that, for one account, launches TriggerDeviceListRefreshCoroutine in the
 * injected scope and returns it as a ListenableFuture. The constructor null-checks all six
 * dependencies before storing them. The request is only null-checked, and the coroutine is given
 * this handler, which exposes the account, stores, data source and dispatcher as public fields.
 */
package unnamed;

import android.accounts.Account;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TriggerDeviceListRefreshHandler implements ClientActionHandler {
    public static final LoggerFactory CLASS_NAME = LoggerFactory.forClassName("com/google/android/apps/adm/integrations/spot/clientactions/TriggerDeviceListRefreshClientActionHandler");
    public final Account account;
    public final AccountStore accountStore;
    public final DeviceStateRepository deviceListStore;
    public final AccountDataSource accountDataSource;
    private final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;

    public TriggerDeviceListRefreshHandler(Account account, AccountStore accountStore, DeviceStateRepository deviceListRepository, AccountDataSource accountConfig, CoroutineScope coroutineScope, CoroutineDispatcher coroutineDispatcher) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        account.getClass();
        accountStore.getClass();
        deviceListRepository.getClass();
        accountConfig.getClass();
        coroutineScope.getClass();
        coroutineDispatcher.getClass();
        this.account = account;
        this.accountStore = accountStore;
        this.deviceListStore = deviceListRepository;
        this.accountDataSource = accountConfig;
        this.scope = coroutineScope;
        this.dispatcher = coroutineDispatcher;
    }

    @Override
    public final ListenableFuture a(ClientActionRequest clientActionContext, ClientActionExecutor clientActionExecutor, SharedInstance sharedInstance) {
        clientActionContext.getClass();
        // The coroutine is handed this handler, not the request.
        TriggerDeviceListRefreshCoroutine coroutine = new TriggerDeviceListRefreshCoroutine(this, null);
        // The coroutine is launched in this.scope; the getClass call that follows rejects a null
        // future before it is returned.
        ListenableFuture future = Await.launchFuture(this.scope, coroutine);
        future.getClass();
        return future;
    }
}
