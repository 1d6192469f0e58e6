/*
 * Receives accounts-model callbacks and posts each one to the main thread as a MainThreadRunnable.
 * Each runnable holds this observer (and so its adapter), the payload, and 17 for suggestions or
 * 18 for a data change.
 */
package unnamed;

/** Observer class that forwards {@link AccountsModel} updates to the adapter. */
public final class AccountsModelObserver extends PeopleKitUtils {
  public final AccountListAdapter adapter;

  public AccountsModelObserver(AccountListAdapter adapter) {
    super(null, null);
    this.adapter = adapter;
  }

  @Override
  public final void onSuggestionsChanged(ImmutableList suggestions) {
    OneGoogleUtils.runOnMainThread(new MainThreadRunnable(this, suggestions, 17));
  }

  @Override
  public final void onDataChanged(Object selectedAccount) {
    OneGoogleUtils.runOnMainThread(new MainThreadRunnable(this, selectedAccount, 18));
  }
}
