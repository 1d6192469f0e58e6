// Written from its caller (absent from the tree): ShareKitTopBarLambda, the restart lambda that recomposes this top
// bar and names its owner AccountHelper2 (a name the tree gives many classes). What the bar shows is absent from the tree.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ShareKitTopBar {
    public final void renderTopBar(ShareKitViewModel viewModel, ShareKitEventHandler eventHandler, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
