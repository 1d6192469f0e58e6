// Stand-in for Compose's DelegatingNode (a modifier node that delegates to other nodes) under the name ProgressAnimationState
// extends: delegate adds a node, getCoroutineScope is the node's scope, onValueChanged is the observer callback (does
// nothing unless overridden). Compose's node tree is not rebuilt here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class DelegatingModifierNode extends ModifierNode {
    /** Delegates to the given node and returns it. */
    public final Object delegate(Object node) {
        return addNode(node);
    }

    public final CoroutineScope getCoroutineScope() {
        return getScope();
    }

    /** Called when a value the node observes changes. */
    public void onValueChanged() {
    }
}
