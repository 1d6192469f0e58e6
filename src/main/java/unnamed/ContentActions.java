// Written from its caller PreviewContentLambda (absent from the tree): the block the share preview's column element is
// made from (BlockElement). What it does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentActions {
    public static final Function1 DEFAULT_ACTION = receiver -> {
        throw new UnsupportedOperationException("body absent");
    };

    private ContentActions() {
    }
}
