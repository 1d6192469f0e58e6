// Stand-in for Compose's wrap-content layout node as MetricEventWriter's placement case reads it: the function that aligns
// a child in the free space (packed size and layout direction in, packed offset out).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentNode {
    public final Function2 alignment;

    public AlignmentNode(Function2 alignment) {
        this.alignment = alignment;
    }
}
