/*
 * Relays account-model events to an AccountSelectionController. A suggestions change makes the
 * controller's presenter retry. A data change switches the presenter to the newly selected
 * account, refreshes it, and rebuilds the account menu when a disc is bound.
 */
package unnamed;

import android.accounts.Account;

final class AccountChangeListener extends PeopleKitUtils {
  final AccountSelectionController controller;

  public AccountChangeListener(AccountSelectionController controller) {
    super(null, null);
    this.controller = controller;
  }

  @Override
  public final void onSuggestionsChanged(ImmutableList suggestions) {
    // The suggestion list itself is not read here; only the retry is triggered.
    this.controller.accountService.retry();
  }

  @Override
  public final void onDataChanged(Object object) {
    AccountSelectionController controller = this.controller;
    // The cast expects Account5 values from the model; a null passes the cast and is then ignored
    // by the check below.
    Account5 account = (Account5) object;
    PresenterHandle pipeline = controller.presenter;
    if (pipeline != null && account != null) {
      Account account2 = controller.accountService.getAccount();
      // Nothing to do when the selected account is already the current one.
      if (account2 == null || !account2.name.equals(account.accountName)) {
        pipeline.setAccountName(new AccountName(account.accountName));
        pipeline.refresh();
        if (controller.disc != null) {
          controller.buildAccountMenu();
        }
      }
    }
  }
}
