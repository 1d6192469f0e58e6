package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

/**
 * Keeps the current account: reads the selection from the account store and, when a fallback
 * account is chosen (by SyncWorker, the account picker, FindHubStoreProvider or
 * DeviceListRepository), stores it as the current one (onAccountChanged: the store's selection). Built by
 * AccountSelectionControllerFactory. The bodies of loadAccounts, getForAccount and getEmptyRepository are not in
 * the tree; they are declared with the signatures their callers need and throw until found.
 */
public final class CurrentAccountController {
  /** Read by callers as the account store of the selection. */
  public final AccountStore context;
  public final DeviceStateRepository deviceState;
  public final Provider2 firstLazy;
  public final Provider2 secondLazy;
  public final Provider2 thirdLazy;

  public CurrentAccountController(AccountStore accountStore, DeviceStateRepository deviceState, Provider2 firstLazy, Provider2 secondLazy, Provider2 thirdLazy) {
    this.context = accountStore;
    this.deviceState = deviceState;
    this.firstLazy = firstLazy;
    this.secondLazy = secondLazy;
    this.thirdLazy = thirdLazy;
  }

  /** Stores the account as the current one (callers then read it back as the selected account). */
  public final void onAccountChanged(Account account) {
    this.context.setSelectedAccount(account);
  }

  /** SyncWorker's name for the same step: the account restored from preferences becomes current. */
  public final void setCurrentAccount(Account account) {
    onAccountChanged(account);
  }

  /** Suspending load of the accounts; LoadAccountsContinuation resumes it with a null argument. */
  public final Object loadAccounts(Object arg, Continuation continuation) {
    throw new UnsupportedOperationException("CurrentAccountController.loadAccounts: body not in the tree");
  }

  /** The device repository of one account (DeviceListRepository). */
  public final DeviceRepository getForAccount(Account account) {
    throw new UnsupportedOperationException("CurrentAccountController.getForAccount: body not in the tree");
  }

  /** The repository used while no account is current (DeviceListRepository). */
  public final DeviceRepository getEmptyRepository() {
    throw new UnsupportedOperationException("CurrentAccountController.getEmptyRepository: body not in the tree");
  }

  /** Gives the primary account when none is selected (DeviceListRepositoryCoroutine); nothing in the tree sets it. */
  public PrimaryAccountSource primaryDependency;
}
