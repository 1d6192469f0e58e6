/*
 * Forwards every read and write to one AccountsModelState built from the given accessor, so both
 * model interfaces work over the same state.
 */
package unnamed;

/** Adapts an {@link AccountsModelState} into a {@link MutableAccountsModel} and {@link AccountsModel}. */
public final class AccountModelAdapter implements MutableAccountsModel, AccountsModel {
  public final AccountsModelState delegate;

  public AccountModelAdapter(AccountAccessor accountAccessor) {
    // A new state is built for each adapter from the accessor passed in.
    this.delegate = new AccountsModelState(accountAccessor);
  }

  @Override
  public final Object getSelectedAccount() {
    return delegate.getSelectedAccount();
  }

  // Both setters write the selected account through the same delegate call.
  @Override
  public final void setSelectedAccount(Object state) {
    delegate.setSelectedAccount(state);
  }

  @Override
  public final void selectAccount(Object state) {
    delegate.setSelectedAccount(state);
  }

  @Override
  public final boolean isLoaded() {
    // Reads the delegate's loaded field directly instead of calling a method.
    return delegate.loaded;
  }

  @Override
  public final void registerObserver(PeopleKitUtils listener) {
    // Registration goes to the delegate, so unregistering must pass the same listener instance.
    delegate.registerObserver(listener);
  }

  @Override
  public final void unregisterObserver(PeopleKitUtils listener) {
    delegate.unregisterObserver(listener);
  }

  public final ImmutableList getAvailableAccounts() {
    return delegate.getAvailableAccounts();
  }

  @Override
  public final void setAvailableAccounts(ImmutableList accounts) {
    delegate.setAvailableAccounts(accounts);
  }
}
