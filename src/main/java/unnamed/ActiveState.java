/*
 * Marks a pending share that is still open by pairing the invitation details with the current
 * action status. Two instances are equal only when both parts match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveState implements PendingShareState {
  public final PendingShareDialogDetails invitationDetails;
  public final PendingShareStatus actionState;

  public ActiveState(PendingShareDialogDetails invitationDetails, PendingShareStatus actionState) {
    // Throws a NullPointerException right away when actionState is null; invitationDetails gets no
    // such check.
    actionState.getClass();
    this.invitationDetails = invitationDetails;
    this.actionState = actionState;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (this != o) {
      if (o instanceof ActiveState) {
        ActiveState other = (ActiveState) o;
        // actionState is compared by identity with ==, while invitationDetails is compared with a
        // null-tolerant equals.
        if (Intrinsics.areEqual(this.invitationDetails, other.invitationDetails) && this.actionState == other.actionState) {
          return result;
        }
      }
      result = false;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    return this.invitationDetails.hashCode() * 31 + this.actionState.hashCode();
  }

  @Override
  public final String toString() {
    return "Active(invitationDetails=" + this.invitationDetails + ", actionState=" + this.actionState + ")";
  }
}
