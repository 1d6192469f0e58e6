package unnamed;

/** Wraps an {@link AccountSource}. */
public final class AccountSourceWrapper implements AccountSource {

  /**
   * Held for the account cards binder; this class adds no behavior of its own.
   */
  public final AccountSource accountSource;

  public AccountSourceWrapper(
      AccountSource accountSource) {
    this.accountSource = accountSource;
  }

}
