// Stand-in for the Compose UI node setters (androidx.compose.ui.node.ComposeUiNode) under the name
// that the composables read them by; each hands on to ComposeUiNode (see ComposeNodeSetters).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNodeOps {
    /** Makes the node. */
    public static final Supplier3 CONSTRUCTOR = ComposeNodeSetters.CONSTRUCTOR;

    /** Sets the measure policy. */
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;

    /** Sets the composition locals. */
    public static final Function2 SET_COMPOSITION_LOCALS = ComposeNodeSetters.SET_LOCALS;

    /** Sets the composite key hash. */
    public static final Function2 SET_KEY_HASH = ComposeNodeSetters.SET_KEY_HASH;

    /** Sets the modifier. */
    public static final Function2 SET_MODIFIER = ComposeUiNode.SetModifier;

    /** Runs on the node once its properties are set. */
    public static final Function1 RECONCILE_NODE = ComposeUiNode.ApplyPending;

    private UiNodeOps() {
    }
}
