// Written from its callers SuspendTaskComposeLambda and ContentRendererComposeLambda (ComposeLambda cases, absent from the
// tree): the controller that attaches a composable body under an effect key. What it does is not in the tree.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class AccessibilityController {
    public void attach(EffectKey key, Function2 body, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    public ComposeContentHost host;
}
