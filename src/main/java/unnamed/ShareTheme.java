// Written from its callers (PreviewLambda case 0: the content of TransitionHolder's exit transition). The tree doesn't
// show the composable's body, and its two null arguments' types aren't shown (Object). SharePreviewKt/ShareCallbackLambda
// also build a ShareTheme(colors, spacing, shape, typography); that constructor joins here when its callers are settled.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ShareTheme {
    public final ShareColors colors;
    public final SpacingProvider spacing;
    public final ShapeProvider shape;
    public final TypographyProvider typography;

    /** The theme parts SharePreviewKt.ShareSheetContent provides to its content. */
    public ShareTheme(ShareColors colors, SpacingProvider spacing, ShapeProvider shape, TypographyProvider typography) {
        this.colors = colors;
        this.spacing = spacing;
        this.shape = shape;
        this.typography = typography;
    }

    /**
     * The theme's shape that StartPreselectedGaiaShareAction.kt gives as its button shape (a @Composable read of the share
     * sheet theme in force); which of the theme's shapes it is, is not in the tree.
     */
    public static androidx.compose.ui.graphics.Shape iconColor() {
        throw new UnsupportedOperationException("body absent");
    }

    public static void renderInScope(ShareContentScope scope, Object first, Object second, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
