// Stand-in for Compose's LazyRow under the name the app calls it (PreviewCardRow's card row: modifier, state, content padding,
// arrangement, alignment, fling behaviour, reverse flag, content block). Compose lays out and draws nothing here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CardLayouts {
    private CardLayouts() {
    }

    public static void lazyRow(Modifier modifier, ScrollableState state, Object contentPadding, Object arrangement,
            Alignment.Vertical alignment, ScrollAnimator flingBehavior, boolean reverseLayout, Object first, Object second,
            Function1 content, Composer composer, int changed, int defaults) {
    }
}
