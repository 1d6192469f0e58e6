// Written from its caller AppBarComposeLambda (ComposeLambda case, absent from the tree): the app bar composable with its
// contents and scroll behaviour. What it draws is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBars {
    private AppBars() {
    }

    public static void appBar(Object first, Modifier modifier, Object firstContent, Object secondContent, Object third, float firstSize,
            float secondSize, Object fourth, Object fifth, BarBehavior behavior, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
