/*
 * Holds one emoji cell of the picker: the emoji string, a sticky flag and a data index. Equality,
 * hash and text form all cover these three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiViewData extends EmojiListItem {
   /**
    * This field is mutable but feeds hashCode, so changing it while the object sits in a
    * hash-based collection changes its hash.
    */
   public String emoji;
   public final boolean updateToSticky;
   private final int dataIndex;

   public EmojiViewData(String emoji, boolean updateToSticky, int dataIndex) {
      super(3);
      this.emoji = emoji;
      this.updateToSticky = updateToSticky;
      this.dataIndex = dataIndex;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof EmojiViewData) {
            EmojiViewData data = (EmojiViewData) other;
            // All three fields must match; emoji is compared with areEqual, which treats two nulls
            // as equal.
            if (Intrinsics.areEqual(this.emoji, data.emoji) && this.updateToSticky == data.updateToSticky && this.dataIndex == data.dataIndex) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Example: with emoji hash h, true mapped to b and index 2, the result is (h*31 + b)*31 + 2.
      return (this.emoji.hashCode() * 31 + CommonHelpers.hashBoolean(this.updateToSticky)) * 31 + this.dataIndex;
   }

   @Override
   public final String toString() {
      return "EmojiViewData(emoji=" + this.emoji + ", updateToSticky=" + this.updateToSticky + ", dataIndex=" + this.dataIndex + ")";
   }
}
