// Written from its caller OuterStarShapeContent (PickerContentLambda case 4, absent from the tree), which reads DURATION
// before composing. Its value is not in the tree, so it is left at the field's default.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SlideConstants {
    public static long DURATION;

    private SlideConstants() {
    }

    /** The composable of one slide, with the state it follows and its index (SlideContentLambda re-invokes it); the tree does not show its body. */
    public static void SlideContent(Modifier modifier, StateHolder state, Integer index, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
