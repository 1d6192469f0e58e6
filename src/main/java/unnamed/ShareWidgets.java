// Written from its callers (absent from the tree): the share sheet's composables that their restart lambdas call again
// (DividerLambda's spacer, ShareSheetLayout's chip, CenteredTextLambda's label). What they draw is not shown: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareWidgets {
    private ShareWidgets() {
    }

    /** The chip composable that ShareSheetLayout restarts (selected flag, click, modifier, colors, three values, elevation, content); what it draws is not shown: body absent. */
    public static void composeChip(boolean selected, Supplier3 onClick, Modifier modifier, long color, ShareBorder border, ShareElevation elevation, ContainerShape shape, long contentColor, float tonalElevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void composeSpacer(Modifier modifier, long startOffset, long endOffset, float thickness, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The label composable CenteredTextLambda restarts (glyph, text, modifier, a long), then the composer and its change flags; what it draws is not shown: body absent. */
    public static void composeLabel(ShareGlyph glyph, String text, Modifier modifier, long value, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
