// Stand-in for Compose's currentValueOf of a node that reads composition locals, under the name ContextMenuShowRef calls:
// Compose's node tree is not rebuilt, so no composition provides a value to the node and the local's default value is read.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static Object currentValueOf(LocalReaderNode node, CompositionLocal local) {
        return local.getDefaultValue();
    }

    /** The modifier with the element defaults applied (ShareTargetLookupContent); the node tree is not rebuilt: body absent. */
    public static androidx.compose.ui.Modifier applyDefaults(androidx.compose.ui.Modifier modifier, Object defaults) {
        throw new UnsupportedOperationException("body absent");
    }
}
