// Stand-in for the Compose UI node setters (androidx.compose.ui.node.ComposeUiNode) under the name
// that the composables read them by; each hands on to ComposeUiNode (see ComposeNodeSetters).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    /** Makes the node. */
    public static final Supplier3 CONSTRUCTOR = ComposeNodeSetters.CONSTRUCTOR;

    /** Makes the node. */
    public static final Supplier3 nodeFactory = ComposeNodeSetters.CONSTRUCTOR;

    /** Sets the measure policy. */
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;

    /** Sets the measure policy. */
    public static final Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;

    /** Sets the composition locals. */
    public static final Function2 SET_LOCAL_MAP = ComposeNodeSetters.SET_LOCALS;

    /** Sets the composition locals. */
    public static final Function2 setLocals = ComposeNodeSetters.SET_LOCALS;

    /** Sets the composite key hash. */
    public static final Function2 SET_KEY_HASH = ComposeNodeSetters.SET_KEY_HASH;

    /** Sets the composite key hash. */
    public static final Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;

    /** Sets the modifier. */
    public static final Function2 SET_MODIFIER = ComposeUiNode.SetModifier;

    /** Sets the modifier. */
    public static final Function2 setModifier = ComposeUiNode.SetModifier;

    /** Runs on the node once its properties are set. */
    public static final Function1 APPLY_DEFAULTS = ComposeUiNode.ApplyPending;

    /** Runs on the node once its properties are set. */
    public static final Function1 applyDeferred = ComposeUiNode.ApplyPending;

    private NodeSetters() {
    }
}
