// Stand-in for the Compose layout composable that BoxLambda calls under this name (foundation's Box with only a
// modifier): a box of the modifier's size with no content. Nothing is laid out or drawn here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** An empty box; the modifier carries its size. */
    public static void drawBox(Modifier modifier, Composer composer, int changed) {
    }
}
