/*
 * Tracks scrolling of the emoji grid and highlights the category that holds the first visible
 * position. It finds that category by subtracting category sizes in order. When a recent-items
 * refresh is pending and the recent group lies outside the position from layoutManager.K(), it
 * launches EmojiPickerLoadTask on the picker's scope. It shares pickerItems, recentItemGroup and
 * pendingUpdate with the other picker classes.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import java.util.Iterator;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;

public final class EmojiScrollListener extends RecyclerView.OnScrollListener {
   final EmojiCategoryAdapter listener;
   final EmojiPickerState picker;
   final GridLayoutManager layoutManager;

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      EmojiPickerState picker = this.picker;
      EmojiDataSource pickerItems = picker.pickerItems;
      if (pickerItems == null) {
         // The call throws, so the null assignment after it is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
         pickerItems = null;
      }

      GridLayoutManager layoutManager = this.layoutManager;
      View firstView = layoutManager.R(0, layoutManager.au(), true, false);
      int position;
      // With no view found, position is -1, which is below any size of zero or more, so the first
      // category is selected.
      if (firstView == null) {
         position = -1;
      } else {
         position = LinearLayoutManager.bi(firstView);
      }

      // Find the group that contains the first visible position
      Iterator iterator = pickerItems.categories.listIterator(0);
      int groupIndex = 0;

      // Example: category sizes 10 and 20 with position 15 give 15 < 10 false, then 5 < 20, so
      // index 1 is selected.
      while (iterator.hasNext()) {
         EmojiCategory group = (EmojiCategory) iterator.next();
         if (position < group.getSize()) {
            this.listener.setSelectedIndex(groupIndex);
            if (picker.pendingUpdate) {
               EmojiDataSource items = picker.pickerItems;
               if (items == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
                  items = null;
               }

               EmojiCategory recentGroup = picker.recentItemGroup;
               if (recentGroup == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("recentItemGroup");
                  recentGroup = null;
               }

               IntRange range = items.getGroupRange(recentGroup);
               int start = range.getFirst();
               int end = range.getLast();
               int firstPosition = layoutManager.K();
               // The load starts only when the recent group's range from start to end does not
               // contain the position from K().
               if (start > firstPosition || firstPosition > end) {
                  CoroutineLauncher.launch(picker.scope, null, 0, new EmojiPickerLoadTask(picker, null), 3);
               }
            }

            return;
         }

         position -= group.getSize();
         groupIndex++;
      }

      // Reached only when the position is at or past the combined size of all categories.
      throw new IndexOutOfBoundsException();
   }

   public EmojiScrollListener(EmojiCategoryAdapter listener, EmojiPickerState picker, GridLayoutManager layoutManager) {
      this.listener = listener;
      this.picker = picker;
      this.layoutManager = layoutManager;
   }
}
