// Written from its caller (AccountController, whose lines name it AccountPresenter, a name that stands for another
// presenter in MainActivity and CallbackDispatcher): the presenter of the accounts model, marker source and account store
// that AccountController binds to a lifecycle owner, starts and stops. The tree does not show these bodies.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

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

    public final void bindOwner(LifecycleOwner owner) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void start() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void stop() {
        throw new UnsupportedOperationException("body absent");
    }
}
