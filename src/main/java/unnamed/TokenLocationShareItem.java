/*
 * Represents a share keyed by tokenId, as an immutable value for the share list. hasSameContents
 * compares only tokenId, while isSameItem and equals also need sharingStatus to match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TokenLocationShareItem implements ShareListItem {
   public final String tokenId;
   public final String sharingStatus;

   public TokenLocationShareItem(String tokenId, String sharingStatus) {
      // There are no null checks; hashCode later dereferences both fields, so both are expected to
      // be non-null.
      this.tokenId = tokenId;
      this.sharingStatus = sharingStatus;
   }

   @Override
   public final boolean isSameItem(ShareListItem item) {
      return Intrinsics.areEqual(this, item);
   }

   @Override
   public final boolean hasSameContents(ShareListItem item) {
      // For a null item or a different type otherId stays null, so the result is true only if this
      // tokenId is also null.
      boolean isTokenItem = item instanceof TokenLocationShareItem;

      TokenLocationShareItem other = null;
      if (isTokenItem) {
         other = (TokenLocationShareItem)item;
      }

      String otherId = null;
      if (other != null) {
         otherId = other.tokenId;
      }
      return Intrinsics.areEqual(this.tokenId, otherId);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof TokenLocationShareItem) {
            TokenLocationShareItem other = (TokenLocationShareItem)o;
            if (Intrinsics.areEqual(this.tokenId, other.tokenId) && Intrinsics.areEqual(this.sharingStatus, other.sharingStatus)) {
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
       return this.tokenId.hashCode() * 31 + this.sharingStatus.hashCode();
   }

   @Override
   public final String toString() {
       return "TokenLocationShareItem(tokenId=" + this.tokenId + ", sharingStatus=" + this.sharingStatus + ")";
   }
}
