// Stand-in for androidx.compose.ui.node.ComposeUiNode: what the layout composables set on the node
// they emit (measure policy, composition locals, modifier, key hash), through the setters below,
// which Updater applies. Nothing is measured or drawn here: the node keeps what it is given.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    void setMeasurePolicy(Object measurePolicy);

    void setCompositionLocalMap(CompositionLocalMap locals);

    void setModifier(Modifier modifier);

    void setCompositeKeyHash(int keyHash);

    /** Makes the node that a layout composable emits. */
    Function0<LayoutNode> Constructor = LayoutNode::new;

    Function2<ComposeUiNode, Object, Unit> SetMeasurePolicy = (node, policy) -> {
        node.setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };

    Function2<ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = (node, locals) -> {
        node.setCompositionLocalMap(locals);
        return Unit.INSTANCE;
    };

    Function2<ComposeUiNode, Modifier, Unit> SetModifier = (node, modifier) -> {
        node.setModifier(modifier);
        return Unit.INSTANCE;
    };

    Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = (node, keyHash) -> {
        node.setCompositeKeyHash(keyHash);
        return Unit.INSTANCE;
    };

    /** Run on a node once its properties are set: nothing is pending in this stand-in. */
    Function1<ComposeUiNode, Unit> ApplyPending = node -> Unit.INSTANCE;
}
