// Written from its callers (absent from the tree): the clock face composable that ClockFaceComposable restarts (modifier,
// colors, border supplier, tick style, shape, duration, radius, content, then the composer and its change flags). What
// it draws is not shown: body absent.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class ShareDefaultsValues {
    private ShareDefaultsValues() {
    }

    /** The menu margin DropdownPositionProvider reads (and does not use); its value is not in the tree. */
    public static int MARGIN;

    public static void ClockFace(Modifier modifier, ClockColors colors, Supplier3 border, ShareBorder tickStyle, Shape shape, long duration,
            float radius, Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
