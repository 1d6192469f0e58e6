/*
 * Value type for a pending share holding a recipient, share details and an optional expiry.
 * isOutgoing is always true, and equals compares all three fields.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class PendingOutgoingLocationShare implements LocationShare2 {
  public final PhoneNumberRecipient recipient;

  private final PendingShareDetails pendingShareDetails;

  /** May be null. */
  public final Instant expiry;

  public PendingOutgoingLocationShare(
      PhoneNumberRecipient recipient, PendingShareDetails pendingShareDetails, Instant expiry) {
    this.recipient = recipient;
    this.pendingShareDetails = pendingShareDetails;
    this.expiry = expiry;
  }

  @Override
  public final boolean isOutgoing() {
    return true;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PendingOutgoingLocationShare)) {
      return false;
    }
    PendingOutgoingLocationShare other = (PendingOutgoingLocationShare) o;
    return Intrinsics.areEqual(recipient, other.recipient)
        && Intrinsics.areEqual(pendingShareDetails, other.pendingShareDetails)
        && Intrinsics.areEqual(expiry, other.expiry);
  }

  @Override
  public final int hashCode() {
    // recipient must be non-null here; expiry may be null and then contributes 0.
    int result = recipient.hashCode() * 31;
    Instant expiry = this.expiry;
    int expiryHash = expiry == null ? 0 : expiry.hashCode();
    // pendingShareDetails contributes a fixed hash of 32
    result += 32;
    // Equal objects have equal recipient and expiry, so the constant term keeps hashing consistent
    // with equals. Example: a recipient hash of 1 and no expiry give (31 + 32) * 31 + 0 = 1953.
    return result * 31 + expiryHash;
  }

  @Override
  public final String toString() {
    return "PendingOutgoingLocationShare(recipient=" + recipient + ", pendingShareDetails=" + pendingShareDetails + ", expiry=" + expiry + ")";
  }
}
