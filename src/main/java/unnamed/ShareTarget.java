/*
 * Share target contract. On top of the handler and callback types it inherits, it adds ordering,
 * visibility and enabled state, a payload check, an action function and preview queries that run
 * against a Compose Composer.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public interface ShareTarget extends ShareKitCallback2, ShareHandler {
    int getOrder();
    boolean isVisible();
    boolean isEnabled();
    boolean canHandle(final ShareKitPayload p0);
    Function1 getShareAction();
    Shape createPreview(final Composer p0);
    int getPreviewType(final Composer p0);
    Integer getIconResId();
}
