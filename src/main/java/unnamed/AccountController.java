package unnamed;

public final class AccountController implements DeepLinkListener {
    final reg dataSource;
    private final AccountPresenter presenter;

    public AccountController(AccountsProvider accountsProvider, AccountStore2 accountStore, AccountMarker marker) {
      this.dataSource = new reg(marker);
      String tag = AccountPresenter.TAG;
      AccountMarkerSource markerSource = new AccountMarkerSource(this.dataSource);
      this.presenter = new AccountPresenter(accountsProvider, markerSource, accountStore);
    }

    @Override
    public final void onInit(egt owner) {}

    @Override
    public final void onDestroy(egt owner) {}

    @Override
    public final void onStart(egt owner) {
      AccountPresenter presenter = this.presenter;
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

}
