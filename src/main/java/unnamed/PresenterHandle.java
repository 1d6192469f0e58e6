package unnamed;

/**
 * The handle a presenter hands to its attached UI (Ui.attachListener) and reads back from its uiHandle: it carries the
 * presenter. The second constructor argument is the null marker its one caller passes.
 */
public final class PresenterHandle {
    public final Object presenter;

    public PresenterHandle(Object presenter, Object marker) {
        this.presenter = presenter;
    }

    /** Hands the newly chosen account's name to the presenter (AccountChangeListener, SignInResultListener). */
    public final void setAccountName(AccountName accountName) {
        ((AccountSelectionPresenter) this.presenter).selectAccount(accountName.accountName);
    }

    /** Called after setAccountName (AccountChangeListener): the presenter refreshes its accounts client's accounts. */
    public final void refresh() {
        ((AccountSelectionPresenter) this.presenter).retry();
    }
}
