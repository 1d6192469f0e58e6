// Written from its caller ContentRendererComposeLambda (a ComposeLambda case, absent from the tree): the host an
// AccessibilityController renders a composable body into. What it does is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeContentHost {
    public void render(Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
