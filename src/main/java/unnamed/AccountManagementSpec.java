/*
 * Bundles the image loader, account converter, accounts model, event logger and two Optional2
 * values that an account component reads, as an immutable value with field-wise equals and a
 * printable form. The constructor stores its arguments without checks. equals calls equals on all
 * six fields and hashCode calls hashCode on four, so every field must be non-null for them to
 * work. AccountListAdapter itself rejects a null in the first four through requireNonNull.
 */
package unnamed;

/** Specifies the constant data for an Account Management component. */
public final class AccountManagementSpec {

  public final AvatarImageLoader avatarImageLoader;

  public final AccountAccessor accountConverter;

  public final AccountsModel accountsModel;

  public final AbstractEventHandler oneGoogleEventLogger;

  public final Optional2 deactivatedAccountsFeature;

  private final Optional2 launcherAppDialogTracker;

  public AccountManagementSpec(
      AvatarImageLoader avatarImageLoader,
      AccountAccessor accountConverter,
      AccountsModel accountsModel,
      AbstractEventHandler oneGoogleEventLogger,
      Optional2 deactivatedAccountsFeature,
      Optional2 launcherAppDialogTracker) {
    this.avatarImageLoader = avatarImageLoader;
    this.accountConverter = accountConverter;
    this.accountsModel = accountsModel;
    this.oneGoogleEventLogger = oneGoogleEventLogger;
    this.deactivatedAccountsFeature = deactivatedAccountsFeature;
    this.launcherAppDialogTracker = launcherAppDialogTracker;
  }

  @Override
  public final boolean equals(Object o) {
    // Identity short-cuts the comparison, and the instanceof test makes a null argument return
    // false.
    if (o == this) {
      return true;
    }
    if (o instanceof AccountManagementSpec) {
      AccountManagementSpec that = (AccountManagementSpec) o;
      return avatarImageLoader.equals(that.avatarImageLoader)
          && accountConverter.equals(that.accountConverter)
          && accountsModel.equals(that.accountsModel)
          && oneGoogleEventLogger.equals(that.oneGoogleEventLogger)
          && deactivatedAccountsFeature.equals(that.deactivatedAccountsFeature)
          && launcherAppDialogTracker.equals(that.launcherAppDialogTracker);
    }
    return false;
  }

  /**
   * 0xf4243 is 1000003, and -721379959 is 1000003 * 1000003 wrapped to int, which is what one
   * extra multiply step with an XOR term of 0 gives.
   */
  @Override
  public final int hashCode() {
    // Only the first four fields feed the hash; the two Optional2 fields are replaced by a fixed
    // constant, so equal objects still get equal hashes.
    return (((((avatarImageLoader.hashCode() ^ 0xf4243) * 1000003 ^ accountConverter.hashCode())
                            * 1000003
                        ^ accountsModel.hashCode())
                    * -721379959
                ^ oneGoogleEventLogger.hashCode())
            * 1000003
        ^ 0x79a31aac) * 1000003 ^ 0x79a31aac;
  }

  @Override
  public final String toString() {
    // Prints every field through its own toString, plus accountClass as the literal text null.
    return "AccountManagementSpec{avatarImageLoader=" + avatarImageLoader
        + ", accountConverter=" + accountConverter
        + ", accountsModel=" + accountsModel
        + ", accountClass=null, oneGoogleEventLogger=" + oneGoogleEventLogger
        + ", deactivatedAccountsFeature=" + deactivatedAccountsFeature
        + ", launcherAppDialogTracker=" + launcherAppDialogTracker + "}";
  }

  // Always throws; an instance needs all of its components.
  public AccountManagementSpec() {
    throw null;
  }
}
