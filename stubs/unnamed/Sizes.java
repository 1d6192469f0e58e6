// Stand-in for the Compose foundation layout modifier that the share preview's column gives the attribution picker
// (PreviewContentLambda: fill with a layout constant); the tree doesn't show which one it is. Nothing is measured here,
// so it adds a LayoutElement of its name and argument to the chain.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fill(Modifier base, LayoutArrangement arrangement) {
        return LayoutElement.on(base, "fill", arrangement);
    }
}
