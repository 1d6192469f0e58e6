// Stand-in for Compose's BoxWithConstraints(modifier, contentAlignment, content) under the name the code calls
// (ActionRowContent, ShareSheetScaffold): a box that hands its incoming constraints (a BoxWithConstraintsScope) to its content.
// Compose measures and draws nothing here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ConstrainedBoxes {
    private ConstrainedBoxes() {
    }

    public static void constrainedBox(Modifier modifier, Object contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
    }
}
