/*
 * Picks which Android account of type com.google the app works with and keeps the add-accounts
 * flow and a host presenter in step with that choice. start() registers an add-accounts result
 * launcher, resolves an account from the store, the saved preference or the accounts client's
 * list, hands it to setAccount, and launches the add-accounts request when online with nothing
 * selected. stop() unregisters that launcher, so start and stop are meant to alternate. setAccount
 * informs the current-account controller first and then, through uiHandle, resets and refreshes
 * the host presenter while it is active; one Ui at a time gets this presenter's own handle as its
 * listener.
 */
package unnamed;

import android.accounts.Account;

import j$.util.Collection$_EL;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSelectionPresenter extends BasePresenter {
    public final AccountStore accountStore;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final Provider2 accountSourceProvider;
    public final AccountsClient accountsClient;
    private final CurrentAccountController deviceAccountController;
    public final Provider2 accountsSource;
    private final LocationSharingHelper locationSharingHelper;
    private final Executor executor;
    private Ui ui;
    /**
     * Assigned from outside; setAccount reaches the host presenter through it and does nothing
     * more when it is null or its presenter is inactive.
     */
    public PresenterHandle uiHandle;
    /**
     * Built once in the constructor around this presenter; attachUi hands this same handle to
     * every Ui.
     */
    private final PresenterHandle ownHandle;
    /**
     * Non-null only between start() and stop(); stop() sets it back to null so the next start()
     * registers again.
     */
    private androidx.activity.result.ActivityResultLauncher permissionRequester;

    public AccountSelectionPresenter(AccountStore accountStore, androidx.activity.result.ActivityResultRegistry registry, Provider2 accountSourceProvider,
                                       AccountsClient accountsClient, CurrentAccountController deviceAccountController,
                                       Provider2 accountsSource, LocationSharingHelper locationSharingHelper,
                                       Executor executor) {
        this.accountStore = accountStore;
        this.registry = registry;
        this.accountSourceProvider = accountSourceProvider;
        this.accountsClient = accountsClient;
        this.deviceAccountController = deviceAccountController;
        this.accountsSource = accountsSource;
        this.locationSharingHelper = locationSharingHelper;
        this.executor = executor;
        this.ownHandle = new PresenterHandle(this, null);
    }

    @Override
    public final void start() {
        super.start();

        // Guards against registering the same key twice when start() runs again without a stop()
        // in between.
        if(this.permissionRequester == null) {
            this.permissionRequester = this.registry.register("add_accounts_request_key",
                    new AddAccountsContract(),
                    new PresenterCallback(this, 2));
        }

        // Order of preference: the store's current selection, then the account name saved in
        // preferences, then a pick from the client's list.
        Account account = this.accountStore.getSelectedAccount();
        if(account == null) {
            AppPreferences callbacks = (AppPreferences)this.accountSourceProvider.get();
            String defaultAccountName = callbacks.getCurrentAccount();
            if(this.accountsClient.hasAccount(defaultAccountName)) {
                account = new Account(defaultAccountName, "com.google");
            }
        }

        // Drops a stored or saved choice the client no longer lists, so a removed account falls
        // through to the list pick below.
        if(account != null && !this.accountsClient.hasAccount(account.name)) {
            account = null;
        }

        // Each listed value is mapped with SwitchFunction(4) into a list; tryFind searches it with
        // an AccountMatcher built on the device account controller, and the list's first element
        // is handed to the result's e.
        if(account == null && this.accountsClient.hasAccounts()) {
            ImmutableList list = (ImmutableList)Collection$_EL.stream(this.accountsClient.accountsByName.values())
                    .map(new SwitchFunction(4))
                    .collect(StreamCollectors.TO_LIST);
            if(!list.isEmpty()) {
                account = (Account)Iterables.tryFind(list, new AccountMatcher(this.deviceAccountController, 1)).e((Account)list.get(0));
            }
        }

        this.setAccount(account);

        // Reads the store again instead of the local account, so the request launches only if the
        // store still holds no selection after setAccount.
        if(!FlagTimingConfig.isOfflineMode() && this.accountStore.getSelectedAccount() == null &&
                this.permissionRequester != null) {
            this.permissionRequester.launch(null, null);
        }
    }

    @Override
    public final void stop() {
        // Unregisters before super.stop() so no add-accounts result arrives after the presenter
        // stops.
        androidx.activity.result.ActivityResultLauncher permissionRequester = this.permissionRequester;
        if(permissionRequester != null) {
            permissionRequester.unregister();
            this.permissionRequester = null;
        }
        super.stop();
    }

    public final Account getAccount() {
        return this.accountStore.getSelectedAccount();
    }

    /**
     * Offline with no accounts always gives false; otherwise the answer is showSignIn or exactly
     * one listed account. Example: online, two accounts, showSignIn false gives false; with one
     * account it gives true.
     */
    public final spl shouldShowSignIn(boolean showSignIn) {
        boolean result;
        if(!FlagTimingConfig.isOfflineMode() || this.accountsClient.hasAccounts()) {
            EntryMap accounts = this.accountsClient.accountsByName;
            boolean hasOneAccount = accounts.size() == 1;
            result = showSignIn || hasOneAccount;
        } else {
            result = false;
        }

        return qgz.P(Boolean.valueOf(result));
    }

    public final void attachUi(Ui ui) {
        // Only one Ui may be attached; a second attachUi without detachUi fails this check.
        Preconditions.checkState(this.ui == null, "UI already attached");
        this.ui = ui;
        ui.attachListener(this.ownHandle);
    }

    public final void detachUi(Ui ui) {
        Preconditions.checkState(this.ui != null, "UI not attached");
        Preconditions.checkArgument(this.ui == ui, "detaching wrong UI");
        // Clears the listener before forgetting the Ui, and only for the Ui that was attached.
        ui.attachListener(null);
        this.ui = null;
    }

    public final void loadAccounts() {
        LocationSharingHelper helper = this.locationSharingHelper;
        CoroutineLambda lambda = new CoroutineLambda(helper, null, 6, null);
        // Runs a CoroutineLambda on the helper's second scope; a TaskRunnable bound to this
        // presenter is attached to the returned future through c with the presenter's executor.
        Await.launchFuture((CoroutineScope)helper.second, lambda).c(new TaskRunnable(this, 17, null), this.executor);
    }

    /**
     * The account the user chose on the account selection (the sign-in screen's handle): its name is kept in the app's
     * preferences, which start() falls back to while the store holds no selection, and it becomes the selected account.
     */
    public final void selectAccount(String accountName) {
        ((AppPreferences)this.accountSourceProvider.get()).setCurrentAccount(accountName);
        // Uses the same com.google type that start() builds, and android.accounts.Account compares
        // name and type, so both paths yield equal accounts for the same name.
        this.setAccount(new Account(accountName, "com.google"));
    }

    /** Whether the app's preferences keep an account the user chose that the accounts client still lists (MainController). */
    public final boolean hasStoredAccount() {
        return this.accountsClient.hasAccount(((AppPreferences)this.accountSourceProvider.get()).getCurrentAccount());
    }

    public final void retry() {
        this.accountsClient.refresh();
    }

    public final void setAccount(Account account) {
        // The device account controller hears of the change first, even when no host presenter is
        // reachable.
        this.deviceAccountController.onAccountChanged(account);

        PresenterHandle handle = this.uiHandle;
        if(handle != null) {
            Object presenter = handle.presenter;
            if(((BasePresenter)presenter).active) {
                HostPresenter start = (HostPresenter)presenter;
                // Clears the host's pending flag, resets it, posts a TaskRunnable to its status
                // notifier's executor, then refreshes, in that order.
                start.pending.set(false);

                start.reset();

                StatusNotifier statusBus = (StatusNotifier)start.notifierProvider.get();
                statusBus.executor.execute(new TaskRunnable(statusBus, 8));

                start.refresh();
            }
        }
    }
}
