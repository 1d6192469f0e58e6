// Stand-in for androidx.compose.runtime.Updater and the Compose UI node setters under the name that
// the composables call them by: Updater's static members, and the setters that hand on to
// ComposeUiNode (see ComposeNodeSetters).
package unnamed;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updaters extends Updater {
    /** Makes the node. */
    public static final Supplier3 CONSTRUCTOR = ComposeNodeSetters.CONSTRUCTOR;

    /** Sets the measure policy. */
    public static final Function2 SET_POLICY = ComposeUiNode.SetMeasurePolicy;

    /** Sets the composition locals. */
    public static final Function2 SET_SCOPE = ComposeNodeSetters.SET_LOCALS;

    /** Sets the composite key hash. */
    public static final Function2 SET_VALUE = ComposeNodeSetters.SET_KEY_HASH;

    /** Runs on the node once its properties are set. */
    public static final Function1 SET_UNIT = ComposeUiNode.ApplyPending;

    /** Sets the modifier. */
    public static final Function2 SET_MODIFIER = ComposeUiNode.SetModifier;

    private Updaters() {
    }
}
