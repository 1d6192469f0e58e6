// Written from its caller StateBoxComposeLambda (ComposeLambda case, absent from the tree): the modifier that hands the
// box's callback what it reports. Which modifier it is is not in the tree.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier applyCallback(Modifier modifier, Function1 callback) {
        throw new UnsupportedOperationException("body absent");
    }
}
