// Stand-in for Compose's BoxWithConstraints(modifier, contentAlignment, content) under the name the app calls
// (EditPayloadSheetContent hands it a content lambda that takes a BoxWithConstraintsScope): Compose measures nothing
// here, so there are no constraints to give the content and nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ConstraintsBox {
    private ConstraintsBox() {
    }

    public static void layout(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Function3 content, Composer composer,
            int changed, int defaults) {
    }
}
