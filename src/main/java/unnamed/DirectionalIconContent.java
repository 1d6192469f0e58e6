// Written from its callers (absent from the tree): the content DirectionalLayoutKt.DirectionalIcon puts in its
// surface, over the leading and trailing parts, the time range, the background and the content. Its body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DirectionalIconContent implements Function2 {
    public final Function2 leading;
    public final Function2 trailing;
    public final long startTime;
    public final long endTime;
    public final long background;
    public final Function2 content;

    public DirectionalIconContent(Function2 leading, Function2 trailing, long startTime, long endTime, long background, Function2 content) {
        this.leading = leading;
        this.trailing = trailing;
        this.startTime = startTime;
        this.endTime = endTime;
        this.background = background;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
