/*
 * Represents an outgoing share request keyed by canonicalPhoneNumber, as an immutable value for
 * the share list. hasSameContents treats two requests with the same phone number as having the
 * same contents. isSameItem and equals need all three strings to match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingOutgoingLocationShareItem implements ShareListItem {
   public final String canonicalPhoneNumber;
   public final String displayName;
   public final String sharingStatus;

   public PendingOutgoingLocationShareItem(String phoneNumber, String displayName, String sharingStatus) {
      super();

      // The parameter phoneNumber is stored as canonicalPhoneNumber without checks, and null is
      // accepted for any field.
      this.canonicalPhoneNumber = phoneNumber;
      this.displayName = displayName;
      this.sharingStatus = sharingStatus;
   }

   @Override
   public final boolean isSameItem(ShareListItem item) {
      return Intrinsics.areEqual(this, item);
   }

   @Override
   public final boolean hasSameContents(ShareListItem item) {
      // A null item or any other type returns false. Only the phone number is compared, so a
      // changed displayName or sharingStatus still counts as the same contents.
      if (item instanceof PendingOutgoingLocationShareItem) {
         PendingOutgoingLocationShareItem other = (PendingOutgoingLocationShareItem)item;
         if (Intrinsics.areEqual(this.canonicalPhoneNumber, other.canonicalPhoneNumber)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof PendingOutgoingLocationShareItem) {
            PendingOutgoingLocationShareItem other = (PendingOutgoingLocationShareItem)o;
            // All three fields are compared null-safely, with two nulls counting as equal.
            if (Intrinsics.areEqual(this.canonicalPhoneNumber, other.canonicalPhoneNumber) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.sharingStatus, other.sharingStatus)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences each field, so all three must be non-null. The result is
      // (phone*31+name)*31+status.
      return (this.canonicalPhoneNumber.hashCode() * 31 + this.displayName.hashCode()) * 31 + this.sharingStatus.hashCode();
   }

   @Override
   public final String toString() {
      return "PendingOutgoingLocationShareItem(canonicalPhoneNumber=" + this.canonicalPhoneNumber + ", displayName=" + this.displayName + ", sharingStatus=" + this.sharingStatus + ")";
   }
}
