// Stand-in for Compose's window-insets padding modifier under the name PaddedContentLambda calls; which insets it pads by
// is not in the tree (body absent).
package unnamed;

import androidx.compose.ui.Modifier;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier insetsPadding(Modifier base) {
        throw new UnsupportedOperationException("body absent");
    }
}
