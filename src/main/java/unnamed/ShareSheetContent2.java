/*
 * Composable body that, unless skipped, wraps all seven captured values in a PreviewCardRow and
 * hands it to ComposeHost.keyed with a null key.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import androidx.compose.runtime.MutableState;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ShareSheetContent2 implements Function2 {
  /**
   * These fields are passed to PreviewCardRow unchanged on each run.
   */
  public final MutableState state;
  public final long timestamp;
  public final ShareKitPayload payload;
  public final float cornerRadius;
  public final Map extras;
  public final float progress;
  public final boolean expanded;

  public ShareSheetContent2(MutableState state, long timestamp, ShareKitPayload payload,
      float cornerRadius, Map extras, float progress, boolean expanded) {
    this.state = state;
    this.timestamp = timestamp;
    this.payload = payload;
    this.cornerRadius = cornerRadius;
    this.extras = extras;
    this.progress = progress;
    this.expanded = expanded;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer uiComposer = (Composer) composer;
    int changedFlags = (Integer) changed;
    // The first argument to shouldExecute is false only when the low two bits equal 2, as with
    // changed = 2; values such as 0, 1 and 3 ask for the body to run.
    if (uiComposer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
      PreviewCardRow previewCardRow = new PreviewCardRow(state, timestamp, payload, cornerRadius,
          extras, progress, expanded);
      ComposeHost.keyed(194319, null,
          ComposableLambdas.create(-1312804936, previewCardRow, uiComposer), uiComposer, 3078, 6);
    } else {
      uiComposer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
