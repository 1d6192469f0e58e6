/*
 * Single Function2 that bundles several two-argument lambdas. The caseId given at construction
 * picks one body, and captured holds that body's context: an adapter, picker state, string,
 * composable or fragment. EmojiPickerAdapter builds cases 0 and 1 for each EmojiViewHolder. Case 0
 * spreads a chosen variant to matching list items. Case 1 forwards a selection to the adapter's
 * onEmojiSelected, which case 2 can serve by notifying a callback and saving the recent-emoji
 * list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.apps.adm.common.Geofence;
import com.google.android.apps.adm.locationsharing.locationalert.geofencepicker.GeofencePickerResult$LbrGeofencePickerResult;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class EmojiLambdaWrapper implements Function2 {
  private final int caseId;
  public final Object captured;

  public EmojiLambdaWrapper(Object captured, int caseId) {
    this.caseId = caseId;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    int caseId = this.caseId;
    // The case id selects which of the bundled lambda bodies runs.
    switch (caseId) {
      case 0: {
        // Called with an emoji just picked from a variant list; the base emoji is the first entry
        // of its variant group.
        EmojiViewHolder holder = (EmojiViewHolder) arg0;
        String emoji = (String) arg1;
        holder.getClass();
        emoji.getClass();
        Object variants = EmojiVariantTable.variantMap().get(emoji);
        // Throws if the emoji has no entry in the variant map, so only emojis that have variants
        // may reach this case.
        variants.getClass();
        String baseEmoji = (String) ((List) variants).get(0);
        EmojiPickerAdapter adapter = (EmojiPickerAdapter) captured;
        Iterable<Object> items = (Iterable<Object>) adapter.itemsProvider.get();
        int index = 0;
        for (Object item : items) {
          int curr = index;
          index += 1;
          // index is incremented after copying, so curr goes 0, 1, 2… and only an int overflow
          // makes it negative.
          if (curr < 0) {
            CollectionUtils.throwIndexOverflow();
          }
          EmojiListItem emojiItem = (EmojiListItem) item;

          if (emojiItem instanceof EmojiViewData) {
            Map map = EmojiVariantTable.variantMap();
            EmojiViewData emojiData = (EmojiViewData) emojiItem;
            List itemVariants = (List) map.get(emojiData.emoji);
            // Items with no variant group get a null base, which never equals the non-null base
            // looked up above.
            String baseEmojiItem = itemVariants != null ? (String) itemVariants.get(0) : null;
            if (Intrinsics.areEqual(baseEmojiItem, baseEmoji)) {
              // Only items flagged updateToSticky take the new variant; others keep their emoji
              // even if they share the base.
              if (emojiData.updateToSticky) {
                emojiData.emoji = emoji;
                adapter.notifyItemChanged(curr);
              }
            }

          }
        }
        return Unit.INSTANCE;
      }
      case 1: {
        // Reached when an emoji is selected; it passes the owning adapter and the item on to the
        // adapter's listener.
        EmojiViewHolder holder = (EmojiViewHolder) arg0;
        SelectedItem emojiItem = (SelectedItem) arg1;
        holder.getClass();
        emojiItem.getClass();
        EmojiPickerAdapter adapter2 = (EmojiPickerAdapter) captured;
        adapter2.onEmojiSelected.invoke(adapter2, emojiItem);
        return Unit.INSTANCE;
      }
      case 2: {
        EmojiPickerAdapter adapter3 = (EmojiPickerAdapter) arg0;
        SelectedItem emoji2 = (SelectedItem) arg1;
        adapter3.getClass();
        emoji2.getClass();
        EmojiPickerState picker = (EmojiPickerState) captured;
        EmojiSelectionCallback callback = picker.callback;
        // The external callback is optional; the recent list is updated either way.
        if (callback != null) {
          callback.accept(emoji2);
        }

        RecentEmojiProvider recentEmojiStore = picker.recentEmojiStore;
        Object e = emoji2.value;
        // Removing before inserting at 0 moves an existing entry to the front without a duplicate:
        // selecting b in [a, b, c] gives [b, a, c].
        Object recentList = recentEmojiStore.second;
        ((List) recentList).remove(e);
        ((List) recentList).add(0, e);
        ((SharedPreferences) (recentEmojiStore.first)).edit()
            .putString("pref_key_recent_emoji", CollectionUtils.joinToString((Iterable) recentList, ",", null, null, null, 62))
            .commit();
        // Set after the preference write so the picker knows the recent list has changed.
        picker.pendingUpdate = true;
        return Unit.INSTANCE;
      }
      case 3: {
        Optional2 optional3 = (Optional2) arg0;
        OptionsMessage uiOptions = (OptionsMessage) arg1;

        return AppUtils.updateWithValue(
            ((String) captured), optional3, uiOptions);
      }
      // Same body as case 3; both ids take the same path.
      case 4: {
        Optional2 optional3 = (Optional2) arg0;
        OptionsMessage uiOptions = (OptionsMessage) arg1;

        return AppUtils.updateWithValue(
            ((String) captured), optional3, uiOptions);
      }
      case 5: {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;

        return CommonHelpers.renderContent((Function2) captured, composer, changed);
      }
      default: {
        AlertTypeSwitchItem alertType = (AlertTypeSwitchItem) arg0;
        Boolean enabled = (Boolean) arg1;
        enabled.booleanValue();
        alertType.getClass();
        // Replaces the whole map with an edited copy. StateFlow only emits a value unequal to the
        // current one, so editing the held map in place would change it without notifying
        // collectors.
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((ModifyLocationAlertFragment) captured).getViewModelState().enabledAlertTypes;
        Map map = kotlin.collections.MapsKt.toMutableMap((Map) mutableStateFlow.getValue());

        map.put(alertType.type, enabled);

        mutableStateFlow.setValue(map);

        return Unit.INSTANCE;
      }
    }
  }
}
