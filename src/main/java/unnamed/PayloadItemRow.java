/*
 * Draws one preview card. It finds the payload item at index, gets its handler from ShareKitSteps,
 * derives a delay from timestamp and combines it with width, and tags the card with
 * "preview_card_" plus the index. All of this is passed to PeopleKitUtils.showShareItem. It also
 * decides whether the card is highlighted and remembers a PayloadItemCheckedUpdater as the card's
 * checked callback, so toggling the card updates both the payload and the shared sheetState.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import androidx.compose.runtime.MutableState;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemState;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class PayloadItemRow implements Function3 {
  final ShareKitPayload payload;
  final int index;
  final Map extras;
  final long timestamp;
  final float width;
  final PayloadItemState itemState;
  final boolean selected;
  final MutableState sheetState;

  public PayloadItemRow(ShareKitPayload payload, int index, Map extras,
      long timestamp, float width, PayloadItemState itemState, boolean selected,
      MutableState sheetState) {
    this.payload = payload;
    this.index = index;
    this.extras = extras;
    this.timestamp = timestamp;
    this.width = width;
    this.itemState = itemState;
    this.selected = selected;
    this.sheetState = sheetState;
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    ContentScope contentScope = (ContentScope) scope;
    Composer uiComposer = (Composer) composer;
    int changedFlags = ((Number) changed).intValue();
    // Throws NullPointerException if no scope was passed.
    contentScope.getClass();
    int itemIndex = 0;
    // Skips the body when bit 4 is set and bit 0 is clear, for example when changed is 16.
    if (uiComposer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
      ShareKitPayload payload = this.payload;
      int index = this.index;
      PayloadItem payloadItem = (PayloadItem) payload.getItems().get(index);
      ShareKitPayloadItemCallback callback = ShareKitSteps.getItemHandler(payloadItem, extras);
      long cardDelay = callback.computeDelay(timestamp);
      float width = this.width;
      long cardSizeAndScale = SharingUtils.combineSizeAndScale(cardDelay, width);
      Modifier cardModifier = TestTags.tag(Modifier.EMPTY,
          CommonHelpers.prefixInt(index, "preview_card_"));
      PayloadItemState itemState = this.itemState;
      boolean highlighted;
      // The first card is highlighted whenever selected is true. Any other card, or the first card
      // when selected is false, is highlighted only if its state lists missing fields. Index 0
      // with selected true gives true; index 2 with an empty missingFields gives false.
      check: {
        if (index == 0) {
          if (selected) {
            highlighted = true;
            break check;
          }
          index = 0;
        }
        if (itemState.missingFields.isEmpty()) {
          highlighted = false;
          // itemIndex ends equal to index on every path, staying at its initial 0 for the first
          // card, so the callback targets this card's own position.
          itemIndex = index;
        } else {
          itemIndex = index;
          highlighted = true;
        }
      }
      MutableState sheetState = this.sheetState;
      // Uses | rather than || so all three changed checks run on every pass and each records its
      // key.
      boolean keysChanged = uiComposer.changed(sheetState) | uiComposer.changedInstance(payload)
          | uiComposer.changedInt(itemIndex);
      Object rememberedValue = uiComposer.rememberedValue();
      // A new updater is built only when one of the keys changed or nothing has been remembered
      // yet; otherwise the same instance is reused across recompositions.
      if (keysChanged || rememberedValue == EmptyMarker.INSTANCE) {
        rememberedValue = new PayloadItemCheckedUpdater(sheetState, payload, itemIndex);
        uiComposer.updateRememberedValue(rememberedValue);
      }
      // The card's checked state comes from itemState.selected, not from the selected field, which
      // only feeds the highlight decision.
      PeopleKitUtils.showShareItem(payload, payloadItem, callback, cardSizeAndScale, cardModifier,
          true, itemState.selected, (Function1) rememberedValue, highlighted, width, 0L,
          uiComposer, 196608, 0, 1024);
    } else {
      uiComposer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
