/*
 * Connects an account menu presenter to a lifecycle. The constructor wraps the given marker in a
 * data source, wraps that in an AccountMarkerSource, and builds the presenter from it together
 * with the accounts provider and the account store. Each onStart binds the owner to the presenter
 * and then starts it. onStop stops it, and the other callbacks do nothing.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class AccountController implements DeepLinkListener {
    final reg dataSource;
    private final AccountMenuPresenter presenter;

    public AccountController(AccountModelAdapter accountsProvider, AccountStore2 accountStore, AccountMarker marker) {
      this.dataSource = new reg(marker);
      String tag = AccountMenuPresenter.TAG;
      AccountMarkerSource markerSource = new AccountMarkerSource(this.dataSource);
      this.presenter = new AccountMenuPresenter(accountsProvider, markerSource, accountStore);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {}

    @Override
    public final void onDestroy(LifecycleOwner owner) {}

    @Override
    public final void onStart(LifecycleOwner owner) {
      AccountMenuPresenter presenter = this.presenter;
      // The owner is bound before start on every onStart, and nothing here unbinds it on stop or
      // destroy.
      presenter.bindOwner(owner);
      presenter.start();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStop() {
      this.presenter.stop();
    }

    // The merged controller's command sender (a DeviceState) and handler registry (an ActionHandlerRegistry), read by
    // AccountControllerCoroutine / AccountControllerRefCoroutine; nothing in the tree sets them.
    Object clock;
    Object primaryDependency;
}
