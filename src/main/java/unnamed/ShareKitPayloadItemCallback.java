/*
 * Callback that renders one payload item inside a BoxWithConstraints scope from display flags and
 * a click handler, and that computes a delay from a given total delay.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public interface ShareKitPayloadItemCallback {
    long computeDelay(long totalDelay);

    void renderItem(BoxWithConstraintsScope payload, ShareKitPayload shareKitPayload, PayloadItem payloadItem, boolean compactView, boolean showDeleteFeedback, boolean isInStaging, Function1 onItemClicked, Composer composer, int $changed);
}
