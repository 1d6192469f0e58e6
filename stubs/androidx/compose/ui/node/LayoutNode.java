// Stand-in for androidx.compose.ui.node.LayoutNode: the node a layout composable emits. Nothing is
// measured or drawn here; the node keeps the properties the composition sets on it.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public class LayoutNode implements ComposeUiNode {
    private Object measurePolicy;
    private CompositionLocalMap compositionLocalMap = CompositionLocalMap.EMPTY;
    private Modifier modifier = Modifier.Companion;
    private int compositeKeyHash;

    public LayoutNode() {
    }

    /** The node's layout coordinates; nothing is laid out here: body absent. */
    public unnamed.NodeCoordinates getCoordinates() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap locals) {
        this.compositionLocalMap = locals;
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setCompositeKeyHash(int keyHash) {
        this.compositeKeyHash = keyHash;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    /** The node's settings (CachedLayoutSettingsSupplier resolves them); the stand-in leaves them unset. */
    public unnamed.NodeSettings settings;

    /** The owner the node is attached to (ViewNodeCallback draws a hosted view through it); null while detached. */
    public unnamed.NodeOwner owner;
}
