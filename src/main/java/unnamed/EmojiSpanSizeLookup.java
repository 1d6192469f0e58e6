/*
 * Sets grid span per adapter position: items of viewType 1 or 2 fill all spanCount columns, and
 * every other viewType takes one column.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiSpanSizeLookup extends SpanSizeLookup {
   final EmojiPickerState picker;

   @Override
   public final int getSpanSize(int position) {
      EmojiPickerState picker = this.picker;
      EmojiDataSource items = picker.pickerItems;
      if (items == null) {
         Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
         items = null;
      }

      // viewType 1 gives kind 0 and viewType 2 gives kind 1, and both reach spanCount; viewType 3
      // gives kind 2 and returns 1.
      int kind = items.itemAt(position).viewType - 1;
      int spanSize;
      if (kind != 0) {
         spanSize = 1;
         if (kind != 1) {
            return spanSize;
         }
      }

      spanSize = picker.spanCount;
      return spanSize;
   }

   public EmojiSpanSizeLookup(EmojiPickerState picker) {
      this.picker = picker;
   }
}
