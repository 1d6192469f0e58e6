// Stand-in for the Compose layout composable that BoxLambda calls under this name (foundation's Box with only a
// modifier): a box of the modifier's size with no content, and the circular progress indicator PayloadComposable calls. Nothing
// is laid out or drawn here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** An empty box; the modifier carries its size. */
    public static void drawBox(Modifier modifier, Composer composer, int changed) {
    }

    /** The circular progress indicator (modifier, colour, stroke width, track colour, cap, gap; PayloadComposable's spinner). Compose draws nothing here. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
    }
}
