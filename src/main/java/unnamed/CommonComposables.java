// Written from its caller StyledTextDefaultLambda: the composable of a styled text with its default style (the text, a
// modifier and its layout bounds); the tree does not show its body.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void composeTextStyleDefault(StyledText text, Modifier modifier, TextLayoutBounds bounds, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
