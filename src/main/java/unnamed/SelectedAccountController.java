/*
 * Keeps the accounts model's selection in step with a stored choice. The constructor picks a main
 * storage and, when Block Store is usable, a second one, then starts a single asynchronous load.
 * setSelectedAccount and reset push the chosen account into the model, and onDataChanged saves the
 * model's new selection to each storage present. suppressCallbacks makes onDataChanged ignore
 * changes raised while the controller itself writes the selection.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.List;

/**
 * Controls which account is selected and persists the selected account. The controller interacts
 * with the accounts model to control which account is selected if changed by the user and stores
 * it through an {@link AccountStorage}.
 */
public final class SelectedAccountController extends PeopleKitUtils
    implements egd {
  private boolean suppressCallbacks;
  public Account3 selectedAccount = null;
  /**
   * While null, notifySelectionChanged and onDataChanged do nothing; setSelectedAccount always
   * leaves it non-null.
   */
  private Account3 pendingAccount = null;
  private final AccountModelAdapter accountsModel;
  private final AccountAccessor accountConverter;

  final AccountStorage storage;
  final AccountStorage blockStoreStorage;

  public SelectedAccountController(Context context, GnpNotificationWorker accountScope) {
    super(null, null);
    GoogleApiAvailability availability = GoogleApiAvailability.instance;
    AccountMenuLogger logger = new AccountMenuLogger(context, accountScope.logSource);

    AccountStorage storage;
    if (AppServices.INSTANCE.get().isEnabled(context)) {
      AccountsProvider flags = new AccountsProvider(new GoogleAuthApiClient(context));
      storage = new AccountSelector(context, accountScope.storageName, logger, flags);
    } else {
      storage = new SharedPrefsAccountStore(context, accountScope.storageName, logger);
    }

    BlockStoreAccountStorage blockStoreStorage;
    // Block Store is used only when uiModeType is 1 and the availability check returns 0;
    // otherwise the field stays null and every save skips it.
    if (logger.uiModeType == 1 && availability.checkAvailability(context, 222400000) == 0) {
      blockStoreStorage = new BlockStoreAccountStorage(context, logger);
    } else {
      blockStoreStorage = null;
    }

    this.accountsModel = accountScope.accountModel;
    this.accountConverter = accountScope.accountConverter;
    this.storage = storage;
    this.blockStoreStorage = blockStoreStorage;

    // Only one load starts: from Block Store when present, else from the main storage.
    if (this.blockStoreStorage != null) {
      this.blockStoreStorage.loadSelectedAccount(new BlockStoreAccountCallback(this));
    } else {
      this.storage.loadSelectedAccount(new SelectedAccountLoadedCallback(this));
    }
  }

  /**
   * Returns the first available account whose name equals the wanted SignedInAccount's accountId,
   * or null; anything else, such as SignedOutAccount, matches nothing.
   */
  private Object findMatchingAccount(Account3 desiredAccount) {
    if (desiredAccount instanceof SignedInAccount) {
      String gaiaId = ((SignedInAccount) desiredAccount).accountId;
      List accounts = accountsModel.getAvailableAccounts();
      int accountCount = ((EmptyEmailOptions) accounts).size;
      int i = 0;
      while (true) {
        if (i < accountCount) {
          Object account = accounts.get(i);
          if (accountConverter.getAccountName(account).equals(gaiaId)) {
            return account;
          }
          i++;
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }

  @Override
  public final void a(LifecycleOwner owner) {
    ThreadChecks.ensureMainThread();
    ThreadChecks.ensureMainThread();
    accountsModel.unregisterObserver(this);
  }

  @Override
  public final void b(LifecycleOwner owner) {}

  @Override
  public final void c(LifecycleOwner owner) {}

  @Override
  public final void d() {
    ThreadChecks.ensureMainThread();
    ThreadChecks.ensureMainThread();
    accountsModel.registerObserver(this);
    notifySelectionChanged();
  }

  @Override
  public final void onDataChanged(Object state) {
    if (!suppressCallbacks && pendingAccount != null) {
      Account3 account;
      if (state == null) {
        // A null state becomes SignedOutAccount.INSTANCE; otherwise the account's name is wrapped
        // in a SignedInAccount, the form findMatchingAccount compares against.
        account = SignedOutAccount.INSTANCE;
      } else {
        AccountAccessor converter = this.accountConverter;
        account = new SignedInAccount(converter.getAccountName(state));
      }
      pendingAccount = account;
      // pendingAccount is set first so the Block Store save below writes the same account.
      storage.saveSelectedAccount(account);
      AccountStorage blockStoreStorage1 = this.blockStoreStorage;
      if (blockStoreStorage1 != null) {
        blockStoreStorage1.saveSelectedAccount(pendingAccount);
      }
    }
  }

  @Override
  public final void e() {}

  @Override
  public final void f() {}

  @Override
  public final void reset() {
    notifySelectionChanged();
  }

  final void notifySelectionChanged() {
    if (pendingAccount != null) {
      // selectedAccount is tried first; if it is signed out or names no available account,
      // pendingAccount is tried, and with no match the model is left unchanged.
      Object accountToSelect = findMatchingAccount(selectedAccount);
      if (accountToSelect == null) {
        accountToSelect = findMatchingAccount(pendingAccount);
      }
      if (accountToSelect != null) {
        try {
          suppressCallbacks = true;
          accountsModel.setSelectedAccount(accountToSelect);
        } finally {
          suppressCallbacks = false;
        }
      }
    }
  }

  /** Sets a new selected account. */
  public final void setSelectedAccount(Account3 selectedAccount) {
    // Null is stored as SignedOutAccount.INSTANCE, which findMatchingAccount never matches.
    pendingAccount = selectedAccount == null ? SignedOutAccount.INSTANCE : selectedAccount;
    notifySelectionChanged();
  }
}
