// Written from its callers (ShareSheetDimens, ColorFadeBlock, ShareSheetPayloadLambda): the share card's composable holder.
// Its class-initialisation marker is read and unused; show's body is not in the tree.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ShareCardLayout {
    public static final int marker = 0;

    private ShareCardLayout() {
    }

    /** The share card composable that ShareSheetPayloadLambda replays; its body is not in the tree. */
    public static void show(Function2 content, Supplier3 onClick, Modifier modifier, Function2 header, boolean flag, ShareSheetColors colors,
            PaddingValues padding, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
