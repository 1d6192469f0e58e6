/*
 * Marks a pending share as accepted by one sender. It is a value type whose equality, hash and
 * text form all come from senderId alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptedState implements PendingShareState {
  public final String senderId;

  public AcceptedState(String senderId) {
    this.senderId = senderId;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (this != o) {
      if (o instanceof AcceptedState) {
        AcceptedState other = (AcceptedState) o;
        // Intrinsics.areEqual treats two null ids as equal, but hashCode needs a non-null
        // senderId.
        if (Intrinsics.areEqual(this.senderId, other.senderId)) {
          return result;
        }
      }
      result = false;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    return this.senderId.hashCode();
  }

  @Override
  public final String toString() {
    return "Accepted(senderObfuscatedGaiaId=" + this.senderId + ")";
  }
}
