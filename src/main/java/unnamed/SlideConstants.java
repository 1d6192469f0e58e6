// Written from its caller SlideContentLambda: the composable of one slide (a modifier, the state it follows and the
// slide's index); the tree does not show its body.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SlideConstants {
    private SlideConstants() {
    }

    public static void SlideContent(Modifier modifier, StateHolder state, Integer index, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
