/*
 * Renders the lazy-list entry for one position. It builds changed flags for the item scope and
 * index, and skips the entry when those flags show nothing to redraw. Otherwise it reads that
 * position's PayloadItemState and hands a PayloadItemRow for it to ComposeHost.keyed, with the
 * index as the key argument. The other captured values are passed through to the row unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import androidx.compose.runtime.MutableState;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemState;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PayloadItemListItem implements Function4 {
  final List items;
  final ShareKitPayload payload;
  final Map extras;
  final long timestamp;
  final float width;
  final boolean selected;
  final MutableState sheetState;

  public PayloadItemListItem(List items, ShareKitPayload payload,
      Map extras, long timestamp, float width, boolean selected,
      MutableState sheetState) {
    this.items = items;
    this.payload = payload;
    this.extras = extras;
    this.timestamp = timestamp;
    this.width = width;
    this.selected = selected;
    this.sheetState = sheetState;
  }

  @Override
  public final Object invoke(Object scope, Object index, Object composer, Object changed) {
    LazyItemScope itemScope = (LazyItemScope) scope;
    int itemIndex = ((Number) index).intValue();
    Composer uiComposer = (Composer) composer;
    int changedFlags = ((Number) changed).intValue();
    int dirty;
    // When the caller leaves the scope bits (mask 6) empty, the composer is asked, and dirty
    // records 4 for a changed scope or 2 for an unchanged one.
    if ((changedFlags & 6) == 0) {
      dirty = (true != uiComposer.changed(itemScope) ? 2 : 4) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    // Likewise, the index bits (mask 0x30) become 32 when the index changed and 16 when it did
    // not.
    if ((changedFlags & 0x30) == 0) {
      dirty |= true != uiComposer.changedInt(itemIndex) ? 16 : 32;
    }
    // The body is skipped only when dirty masked by 0x93 equals 146, meaning bit 0 is clear and
    // bits 1, 4 and 7 are set. An unchanged scope (2), an unchanged index (16) and an incoming 128
    // give exactly that case.
    if (uiComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
      // items must hold an entry for every index the list asks for; an index past its end throws
      // here.
      PayloadItemState itemState = (PayloadItemState) items.get(itemIndex);
      uiComposer.startReplaceGroup(692079706);
      PayloadItemRow payloadItemRow = new PayloadItemRow(payload, itemIndex, extras, timestamp,
          width, itemState, selected, sheetState);
      ComposeHost.keyed(194320, (long) itemIndex,
          ComposableLambdas.create(1001710026, payloadItemRow, uiComposer), uiComposer, 3078, 2);
      uiComposer.endReplaceGroup();
    } else {
      uiComposer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
