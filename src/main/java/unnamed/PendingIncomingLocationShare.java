/*
 * Value type for a pending share holding a sender and a phone-number recipient. Equality, hashing
 * and text are built from both fields, and isOutgoing is fixed at false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingIncomingLocationShare implements LocationShare2 {
  public final GaiaUser sender;

  public final PhoneNumberRecipient phoneNumberRecipient;

  public PendingIncomingLocationShare(GaiaUser sender, PhoneNumberRecipient phoneNumberRecipient) {
    this.sender = sender;
    this.phoneNumberRecipient = phoneNumberRecipient;
  }

  @Override
  public final boolean isOutgoing() {
    return false;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PendingIncomingLocationShare)) {
      return false;
    }
    PendingIncomingLocationShare other = (PendingIncomingLocationShare) o;
    // Intrinsics.areEqual tolerates null fields, but hashCode calls hashCode() on both, so both
    // fields must be non-null for hashing.
    return Intrinsics.areEqual(sender, other.sender)
        && Intrinsics.areEqual(phoneNumberRecipient, other.phoneNumberRecipient);
  }

  @Override
  public final int hashCode() {
    // For example, field hashes 2 and 5 give 2 * 31 + 5 = 67.
    return sender.hashCode() * 31 + phoneNumberRecipient.hashCode();
  }

  @Override
  public final String toString() {
    return "PendingIncomingLocationShare(sender=" + sender + ", phoneNumberRecipient=" + phoneNumberRecipient + ")";
  }
}
