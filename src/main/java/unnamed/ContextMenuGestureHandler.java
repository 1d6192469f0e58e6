// Written from its caller (ContextMenuAnchorNode, which builds it as AnchorCallback case 4; absent from the tree): the
// handler of the context-menu anchor's input events that the anchor hands to its input node. Its body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextMenuGestureHandler implements Function2 {
    public final ContextMenuAnchorNode owner;

    public ContextMenuGestureHandler(ContextMenuAnchorNode owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
