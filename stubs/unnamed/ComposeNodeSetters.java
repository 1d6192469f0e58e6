// Part of the Compose stand-in: ComposeUiNode's node constructor and setters in the forms the
// decompiled composables take them (the constructor as a Supplier3, the setters of the locals and
// key hash taking the value as given); the holders named file by file hand on to these.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetters {
    /** Makes the node that a layout composable emits. */
    public static final Supplier3<LayoutNode> CONSTRUCTOR = LayoutNode::new;

    /** Sets the composition locals; a value that is no locals map (some callers pass another object in this place) is not kept. */
    public static final Function2<ComposeUiNode, Object, Unit> SET_LOCALS = (node, locals) -> {
        if (locals instanceof CompositionLocalMap) {
            node.setCompositionLocalMap((CompositionLocalMap) locals);
        }
        return Unit.INSTANCE;
    };

    /** Sets the composite key hash, given as a number. */
    public static final Function2<ComposeUiNode, Object, Unit> SET_KEY_HASH = (node, keyHash) -> {
        if (keyHash instanceof Number) {
            node.setCompositeKeyHash(((Number) keyHash).intValue());
        }
        return Unit.INSTANCE;
    };

    private ComposeNodeSetters() {
    }
}
