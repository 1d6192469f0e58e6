// Written from its callers (TaskDispatcher case 5, now NodeStatesRenderRestart): the composable that restart lambda
// recomposes; the tree does not show its body.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class NodeStates {
    private NodeStates() {
    }

    /** Renders the content (a content callback, the modifier, two further callbacks); body absent. */
    public static void render(Function1 content, Modifier modifier, Function1 first, Function1 second, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
