/*
 * Handles a checked change for one payload item. It marks the item at index as selected or not on
 * the payload itself, then rebuilds the PayloadState held in sheetState so that only the entry at
 * the same position carries the new selection. The selected count is read from the payload after
 * the update, so it already includes this change. The whole state object is replaced through set,
 * never edited in place.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemState;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class PayloadItemCheckedUpdater implements Function1 {
  final MutableState sheetState;
  final ShareKitPayload payload;
  /**
   * Position shared by the payload's item list and the state's itemStates; both lookups use it.
   */
  final int index;

  public PayloadItemCheckedUpdater(MutableState sheetState,
      ShareKitPayload payload, int index) {
    this.sheetState = sheetState;
    this.payload = payload;
    this.index = index;
  }

  @Override
  public final Object invoke(Object value) {
    boolean selected = (Boolean) value;
    ShareKitPayload payload = this.payload;
    List items = payload.getItems();
    int index = this.index;
    ((PayloadItemBase) items.get(index)).setSelected(selected);
    MutableState sheetState = this.sheetState;
    PayloadState state = (PayloadState) sheetState.get();
    Iterable itemStates = state.itemStates;
    // Sized from itemStates, with 10 passed as the fallback size.
    ArrayList updatedStates = new ArrayList<>(CollectionHelpers.sizeOrDefault(itemStates, 10));
    int position = 0;
    for (Object element : itemStates) {
      int next = position + 1;
      // position only goes negative if the counter wrapped past Integer.MAX_VALUE, which is
      // reported through indexOverflow.
      if (position < 0) {
        CollectionHelpers.indexOverflow();
      }
      PayloadItemState itemState = (PayloadItemState) element;
      // Only the toggled item gets a new state with the changed selection.
      if (position == index) {
        // Every field except the selection is copied over unchanged, including the original item.
        String title = itemState.previewTitle;
        String subtitle = itemState.previewDescription;
        Integer iconResId = itemState.previewDescriptionIcon;
        Uri uri = itemState.previewUri;
        String mimeType = itemState.previewMimeType;
        String displayName = itemState.previewContentDescription;
        String text = itemState.previewLink;
        String description = itemState.openGraphPreviewLink;
        Set missingFields = itemState.missingFields;
        PayloadItem item = itemState.original;
        itemState = new PayloadItemState(selected, title, subtitle, iconResId, uri, mimeType,
            displayName, text, description, missingFields, item);
      }
      // Entries at other positions are reused as the same objects.
      updatedStates.add(itemState);
      position = next;
    }
    // Read after setSelected above; reading it earlier would give the count from before the
    // toggle, for example 2 instead of 3 when a third item is checked.
    int selectedCount = payload.getSelectedItemCount();
    // These remaining fields pass through from the old state unchanged.
    Set includedKeys = state.placeholderFields;
    Set excludedKeys = state.expectedFields;
    ShareKitPayload statePayload = state.original;
    sheetState.set(new PayloadState(selectedCount, updatedStates, includedKeys, excludedKeys,
        statePayload));
    return Unit.INSTANCE;
  }
}
