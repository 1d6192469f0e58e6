/*
 * Holds the accounts model, account accessor and event logger used when adding an account, with
 * equality, hash and string forms built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Context that holds references to the necessary dependencies to add an account. */
public final class AddAccountContext {
  public final AccountsModel accountsModel;
  public final AccountAccessor accountConverter;
  public final AccountEventLogger oneGoogleStreamz;

  public AddAccountContext(
      AccountsModel accountsModel,
      AccountAccessor accountConverter,
      AccountEventLogger oneGoogleStreamz) {
    // These getClass() calls reject a null model or accessor with NullPointerException; the logger
    // may be null.
    accountsModel.getClass();
    accountConverter.getClass();
    this.accountsModel = accountsModel;
    this.accountConverter = accountConverter;
    this.oneGoogleStreamz = oneGoogleStreamz;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AddAccountContext)) {
      return false;
    }
    AddAccountContext that = (AddAccountContext) other;
    // Intrinsics.areEqual treats two nulls as equal, which only matters for the nullable logger.
    return Intrinsics.areEqual(this.accountsModel, that.accountsModel)
        && Intrinsics.areEqual(this.accountConverter, that.accountConverter)
        && Intrinsics.areEqual(this.oneGoogleStreamz, that.oneGoogleStreamz);
  }

  @Override
  public int hashCode() {
    // Hashes fold with 31 and the logger term is added unmultiplied: model hash 1, accessor hash 2
    // and a null logger give 31*(31*1+2)+0 = 1023.
    return (31 * (31 * this.accountsModel.hashCode() + this.accountConverter.hashCode()))
        + (oneGoogleStreamz == null ? 0 : oneGoogleStreamz.hashCode());
  }

  @Override
  public String toString() {
    return "AddAccountContext(accountsModel=" +
        this.accountsModel +
        ", accountConverter=" +
        this.accountConverter +
        ", oneGoogleStreamz=" +
        this.oneGoogleStreamz +
        ")";
  }
}
