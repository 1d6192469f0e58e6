// Stand-in for Compose's Modifier.Node (a node that delegates to other nodes) under the name its app subclasses extend
// (ContextMenuAnchorNode, ContextMenuPositionNode): whether the node is attached, the coroutine scope it launches in, and the
// nodes it delegates to (addNode). Compose's node tree is not rebuilt, so nothing attaches a node here.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class NodeBase {
    public boolean isAttached;
    public final List<Object> delegates = new ArrayList<>();
    private CoroutineScope scope;

    /** Delegates to the given node and returns it. */
    public final Object addNode(Object node) {
        delegates.add(node);
        return node;
    }

    /** The scope the node launches its coroutines in (made on first use, on the main thread's dispatcher). */
    public final synchronized CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
