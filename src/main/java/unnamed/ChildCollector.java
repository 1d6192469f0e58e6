// Written from its caller SemanticsBoundsWalker (EmojiPopupHelper): a merged callback over the walker, chosen by kind (kind 3
// pushes each child node on the walker's stack). What each kind does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildCollector implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public ChildCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        throw new UnsupportedOperationException("body absent");
    }
}
