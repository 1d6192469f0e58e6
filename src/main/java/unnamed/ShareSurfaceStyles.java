// Written from its callers (absent from the tree): composables of the share sheet's surfaces. PreviewContent lays out its
// remembered content lambda with layout(194321, null, content, composer, 3078, 6); what that layout is and draws the
// tree does not show (body absent).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareSurfaceStyles {
    private ShareSurfaceStyles() {
    }

    /** The click tied to the share sheet's layout scope (ActionButtonContent2, SendButtonRow, AdditionalTextContent); not shown in the tree. */
    public static kotlin.jvm.functions.Function0 scopedAction(LayoutScope scope, kotlin.jvm.functions.Function0 action) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void layout(int style, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
