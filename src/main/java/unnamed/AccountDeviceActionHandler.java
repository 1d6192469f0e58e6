// Written from its callers (BindingProvider builds it; AccountBindingFunction binds it to
// FINALIZE_SHARING_APPLICATION_DATA beside TriggerDeviceListRefreshHandler). The tree doesn't show its body.
package unnamed;

import android.accounts.Account;
import java.util.concurrent.Executor;

/**
 * Handles the finalize-sharing-application client action for one account.
 */
public final class AccountDeviceActionHandler implements ClientActionHandler {
    /**
     * The account this handler acts for; like every other field it is final and set once in the
     * constructor.
     */
    public final Account account;
    public final AccountStore accountStore;
    public final AnalyticsLogger analyticsLogger;
    public final DeviceStateRepository deviceStateRepository;
    public final SignedClientActionHandler signedClientActionHandler;
    /**
     * executor and executor1 hold the sixth and seventh constructor arguments in that order, so
     * callers must pass the two executors in the matching positions.
     */
    public final Executor executor;
    public final Executor executor1;

    /**
     * The constructor only assigns each argument to the field of the same name, with no checks, so
     * a null argument stays null.
     */
    public AccountDeviceActionHandler(Account account, AccountStore accountStore, AnalyticsLogger analyticsLogger, DeviceStateRepository deviceStateRepository, SignedClientActionHandler signedClientActionHandler, Executor executor, Executor executor1) {
        this.account = account;
        this.accountStore = accountStore;
        this.analyticsLogger = analyticsLogger;
        this.deviceStateRepository = deviceStateRepository;
        this.signedClientActionHandler = signedClientActionHandler;
        this.executor = executor;
        this.executor1 = executor1;
    }

    @Override
    public final spl a(ClientActionRequest request, ClientActionExecutor clientActionExecutor, SharedInstance sharedInstance) {
        throw new UnsupportedOperationException("body absent");
    }
}
