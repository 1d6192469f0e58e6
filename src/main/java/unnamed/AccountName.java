/*
 * Wraps a non-empty account name as a value object whose equality, hash and debug string all come
 * from that single name.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class AccountName {
  public final String accountName;

  public AccountName(String accountName) {
    // Rejects both null and an empty string, since TextUtils.isEmpty is true for each.
    CheckUtils.checkArgument(!TextUtils.isEmpty(accountName), "accountName cannot be empty");
    this.accountName = accountName;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // This compares exact classes rather than using instanceof; because the class is final, the
    // two agree.
    if (other != null && getClass() == other.getClass()) {
      AccountName accountName = (AccountName) other;
      return Objects.equals(this.accountName, accountName.accountName);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(this.accountName);
  }

  @Override
  public final String toString() {
    DebugStringBuilder toStringHelper = CheckUtils.toStringHelper(getClass());
    toStringHelper.add("accountName", this.accountName);
    return toStringHelper.toString();
  }
}
