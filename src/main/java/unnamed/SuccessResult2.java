/*
 * A SharingResult for a successful share, recording whether a token share was created and the
 * recipients' names. Equality and hashing cover both fields.
 */
package unnamed;

import java.util.List;

public final class SuccessResult2 implements SharingResult {
  public final boolean isTokenShareCreated;
  public final List recipientNames;

  public SuccessResult2(boolean tokenShareCreated, List recipients) {
    isTokenShareCreated = tokenShareCreated;
    recipientNames = recipients;
  }

  @Override
  public final String toString() {
    return "Success(isTokenShareCreated=" + isTokenShareCreated + ", recipientNames=" + recipientNames + ')';
  }

  @Override
  public final int hashCode() {
    // The hash starts from the boolean's hash, then folds in the list's hash with a factor of 31.
    // A null recipientNames makes this throw NullPointerException.
    int result = CommonHelpers.hashBoolean(isTokenShareCreated);
    result = result * 31 + recipientNames.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    // Identical references are equal at once. Otherwise both the flag and the recipient list must
    // match.
    if (this != other) {
      if (other instanceof SuccessResult2) {
        SuccessResult2 that = (SuccessResult2) other;
        if (this.isTokenShareCreated == that.isTokenShareCreated && Intrinsics.e(this.recipientNames, that.recipientNames)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
