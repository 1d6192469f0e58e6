package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingIncomingLocationShareItem implements ShareListItem {
   public final String obfuscatedGaiaId;
   public final String profileImageUrl;
   public final String displayName;
   public final String sharingStatus;
   public final String canonicalPhoneNumber;

   public PendingIncomingLocationShareItem(String obfuscatedGaiaId, String profileImageUrl, String
           displayName, String sharingStatus, String canonicalPhoneNumber) {
      super();
      // No null checks are made here, unlike in GaiaLocationShareItem, so any field may be stored
      // as null.
      this.obfuscatedGaiaId = obfuscatedGaiaId;
      this.profileImageUrl = profileImageUrl;
      this.displayName = displayName;
      this.sharingStatus = sharingStatus;
      this.canonicalPhoneNumber = canonicalPhoneNumber;
   }

   public final boolean isSameItem(ShareListItem item) {
      // Null-safe full equality through equals, so every one of the five fields must match.
      return Intrinsics.areEqual(this, item);
   }

   public final boolean hasSameContents(ShareListItem item) {
      // A null item or any other item type fails the instanceof check and returns false. Two
      // requests with the same id but different phone numbers count as different contents.
      if (item instanceof PendingIncomingLocationShareItem) {
         PendingIncomingLocationShareItem other = (PendingIncomingLocationShareItem)item;
         if (Intrinsics.areEqual(this.obfuscatedGaiaId, other.obfuscatedGaiaId) && Intrinsics.areEqual(this.canonicalPhoneNumber, other.canonicalPhoneNumber)) {
            return true;
         }
      }

      return false;
   }

   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof PendingIncomingLocationShareItem) {
            PendingIncomingLocationShareItem other = (PendingIncomingLocationShareItem)o;
            // All five strings are compared null-safely, and two nulls count as equal.
            if (Intrinsics.areEqual(this.obfuscatedGaiaId, other.obfuscatedGaiaId) && Intrinsics.areEqual(this.profileImageUrl, other.profileImageUrl) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.sharingStatus, other.sharingStatus) && Intrinsics.areEqual(this.canonicalPhoneNumber, other.canonicalPhoneNumber)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Dereferences all five fields, so it requires each of them to be non-null. The fold is
      // ((((id*31+url)*31+name)*31+status)*31+phone).
      return (((this.obfuscatedGaiaId.hashCode() * 31 + this.profileImageUrl.hashCode()) * 31 + this.displayName.hashCode()) * 31 + this.sharingStatus.hashCode()) * 31 + this.canonicalPhoneNumber.hashCode();
   }

   public final String toString() {
      return "PendingIncomingLocationShareItem(obfuscatedGaiaId=" + this.obfuscatedGaiaId + ", profileImageUrl=" + this.profileImageUrl + ", displayName=" + this.displayName + ", sharingStatus=" + this.sharingStatus + ", canonicalPhoneNumber=" + this.canonicalPhoneNumber + ")";
   }
}
