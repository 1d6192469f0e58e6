/*
 * Keeps an AccountListDataSource in a public field; AccountListAdapter passes this holder, not the
 * raw source, to AccountListBinder.
 */
package unnamed;

/** Wraps an {@link AccountSource}. */
public final class AccountSourceWrapper implements AccountListDataSource {

  public final AccountListDataSource accountSource;

  public AccountSourceWrapper(
      AccountListDataSource accountSource) {
    this.accountSource = accountSource;
  }

}
