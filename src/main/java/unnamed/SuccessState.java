/*
 * Immutable value describing a successful token share: recipient phone number, display name,
 * expiry instant, preformatted expiry text and a NoneMarker action. equals and hashCode cover all
 * five fields, so two instances built from the same values compare equal and hash alike. toString
 * prints each field by name inside Success(...).
 */
package unnamed;

import java.time.Instant;

public final class SuccessState implements TokenShareState {
  public final String displayName;
  public final NoneMarker action;
  public final String formattedExpiry;
  public final String recipientCanonicalPhoneNumber;
  /**
   * Private, but still included in equals, hashCode and toString.
   */
  private final Instant expiry;

  public SuccessState(String recipientCanonicalPhoneNumber, String displayName, Instant expiry,
      String formattedExpiry, NoneMarker action) {
    this.recipientCanonicalPhoneNumber = recipientCanonicalPhoneNumber;
    this.displayName = displayName;
    this.expiry = expiry;
    this.formattedExpiry = formattedExpiry;
    this.action = action;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SuccessState)) {
      return false;
    }
    SuccessState successState = (SuccessState) obj;
    // Fields are compared in constructor order, and the first mismatch ends the check.
    return xit.e(this.recipientCanonicalPhoneNumber, successState.recipientCanonicalPhoneNumber)
        && xit.e(this.displayName, successState.displayName)
        && xit.e(this.expiry, successState.expiry)
        && xit.e(this.formattedExpiry, successState.formattedExpiry)
        && xit.e(this.action, successState.action);
  }

  @Override
  public final int hashCode() {
    // The phone number is dereferenced directly, so it is expected to be non-null; every other
    // field contributes 0 when null. With every other field null, the result is phoneHash × 31⁴,
    // with int overflow wrapping.
    int hashCode = this.recipientCanonicalPhoneNumber.hashCode();
    String str = this.displayName;
    int hashCode2 = (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31)
        + (this.expiry == null ? 0 : this.expiry.hashCode());
    String str2 = this.formattedExpiry;
    int hashCode3 = ((hashCode2 * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
    NoneMarker marker = this.action;
    return hashCode3 + (marker != null ? marker.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "Success(recipientCanonicalPhoneNumber=" + this.recipientCanonicalPhoneNumber
        + ", displayName=" + this.displayName + ", expiry=" + this.expiry + ", formattedExpiry="
        + this.formattedExpiry + ", action=" + this.action + ")";
  }
}
