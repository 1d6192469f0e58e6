// Stand-in for Compose's DraggableAnchors { } builder under the name SizeMeasureNode calls: runs
// the block on a new anchor set and gives the set.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnchorFactory {
    private AnchorFactory() {
    }

    public static Candidate create(Function1 builder) {
        Candidate anchors = new Candidate();
        builder.invoke(anchors);
        return anchors;
    }
}
