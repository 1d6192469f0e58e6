// Written from its caller (AccountController, whose lines name it AccountPresenter, a name that stands for another
// presenter in MainActivity and CallbackDispatcher): the presenter of the accounts model, marker source and account store
// that AccountController binds to a lifecycle owner, starts and stops. A library class (the account menu's model updater):
// as a stand-in, start hands the store's accounts to the menu's model (as the model's account objects, Account5, whose
// owner data the stand-in store does not have) and again when the store says they changed; stop stops listening.
package unnamed;

import android.accounts.Account;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class AccountMenuPresenter {
    /** Read by AccountController only to initialise the class; its value is not in the tree. */
    public static String TAG;

    public final AccountModelAdapter accountsModel;
    public final AccountMarkerSource markerSource;
    public final AccountStore2 accountStore;

    public AccountMenuPresenter(AccountModelAdapter accountsModel, AccountMarkerSource markerSource, AccountStore2 accountStore) {
        this.accountsModel = accountsModel;
        this.markerSource = markerSource;
        this.accountStore = accountStore;
    }

    public LifecycleOwner owner;
    private final AccountListener reload = this::load;

    public final void bindOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void start() {
        accountStore.addListener(reload);
        load();
    }

    public final void stop() {
        accountStore.removeListener(reload);
    }

    private void load() {
        ListenableFuture<List<Account>> loaded = accountStore.loadAll();
        loaded.addListener(() -> {
            List<Object> accounts = new ArrayList<>();
            try {
                for (Account account : loaded.get()) {
                    accounts.add(new Account5(false, account.name, account.name, null, null, false, 1, null, null, 1));
                }
            } catch (Exception e) {
                return;
            }
            accountsModel.setAvailableAccounts(ImmutableList.copyOf(accounts));
        }, DirectExecutor.INSTANCE);
    }
}
