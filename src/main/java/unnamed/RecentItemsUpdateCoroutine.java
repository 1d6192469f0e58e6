/*
 * Replaces the shared recentItems list with new EmojiViewData cells, one per given string, with
 * the flag false and index 0. After that, if pickerItems exists, it tells bodyAdapter about the
 * change inside the recent group's range. index is treated as the count the adapter showed before:
 * extra rows are inserted, missing rows removed, and the overlap marked changed. pendingUpdate is
 * then cleared. create copies owner, items and index into a fresh instance that invoke runs once
 * with Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Case 0 replaces the recent emoji list and notifies the adapter.
 */
public final class RecentItemsUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   private final int caseId;
   final Object owner;
   final int index;
   final Object items;

   @Override
   public final Object invoke(Object scope, Object completion) {
      Object result;
         Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         result = ((RecentItemsUpdateCoroutine) continuation).invokeSuspend(unit);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      EmojiPickerState state = (EmojiPickerState) this.owner;
      List recentItems = state.recentItems;
      // The list is cleared before refilling, so the old entries never mix with the new ones.
      recentItems.clear();
      Object items = this.items;
      // The ArrayList is sized to the items count, or to 10 when collectionSizeOrDefault cannot
      // tell the size.
      Collection collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) items, 10));
      for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
         String emoji = (String) iterator.next();
         collection.add(new EmojiViewData(emoji, false, 0));
      }
      recentItems.addAll(collection);
      EmojiDataSource pickerItems = state.pickerItems;
      // Before pickerItems exists, only the list is replaced, and pendingUpdate stays as it was.
      if (pickerItems != null) {
         EmojiCategory recentGroup = state.recentItemGroup;
         if (recentGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recentItemGroup");
            recentGroup = null;
         }
         // The range is read once, and its first position anchors all of the notifications below.
         IntRange range = pickerItems.getGroupRange(recentGroup);
         EmojiCategory currentGroup = state.recentItemGroup;
         if (currentGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recentItemGroup");
            currentGroup = null;
         }
         int index = this.index;
         // Grow or shrink the adapter range to the new number of recent items
         if (currentGroup.getSize() > index) {
            RecyclerView.Adapter adapter = state.bodyAdapter;
            if (adapter == null) {
               Intrinsics.throwUninitializedPropertyAccessException("bodyAdapter");
               adapter = null;
            }
            int start = range.getFirst() + index;
            EmojiCategory group = state.recentItemGroup;
            if (group == null) {
               Intrinsics.throwUninitializedPropertyAccessException("recentItemGroup");
               group = null;
            }
            adapter.notifyItemRangeInserted(start, group.getSize() - index);
         } else {
            EmojiCategory group = state.recentItemGroup;
            if (group == null) {
               Intrinsics.throwUninitializedPropertyAccessException("recentItemGroup");
               group = null;
            }
            if (group.getSize() < index) {
               RecyclerView.Adapter adapter = state.bodyAdapter;
               if (adapter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("bodyAdapter");
                  adapter = null;
               }
               int rangeStart = range.getFirst();
               EmojiCategory startGroup = state.recentItemGroup;
               if (startGroup == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("recentItemGroup");
                  startGroup = null;
               }
               int start = rangeStart + startGroup.getSize();
               EmojiCategory countGroup = state.recentItemGroup;
               if (countGroup == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("recentItemGroup");
                  countGroup = null;
               }
               adapter.notifyItemRangeRemoved(start, index - countGroup.getSize());
            }
         }
         RecyclerView.Adapter adapter = state.bodyAdapter;
         if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bodyAdapter");
            adapter = null;
         }
         int rangeStart = range.getFirst();
         EmojiCategory group = state.recentItemGroup;
         if (group == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recentItemGroup");
            group = null;
         }
         // Only rows present both before and after are reported changed: with old 3 and new 5,
         // rows first to first+2.
         int min = Math.min(index, group.getSize());
         adapter.notifyItemRangeChanged(rangeStart, min, null);
         // Clearing the flag stops EmojiScrollListener from launching another load for this
         // update.
         state.pendingUpdate = false;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      RecentItemsUpdateCoroutine coroutine;
         Object owner = this.owner;
         Object items = this.items;
         int index = this.index;
         coroutine = new RecentItemsUpdateCoroutine((EmojiPickerState) owner, (List) items, index, completion, 0);
      return coroutine;
   }

   public RecentItemsUpdateCoroutine(EmojiPickerState state, List items, int index, Continuation completion, int caseId) {
      // Arity 2 matches the scope and completion arguments passed to invoke.
      super(2, completion);
      this.caseId = caseId;
      this.owner = state;
      this.items = items;
      this.index = index;
   }
}
