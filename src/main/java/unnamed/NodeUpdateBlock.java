// Written from its caller (absent from the tree): IndeterminateLoop builds it as new NodeUpdateBlock(onChange,
// node, 8, null) (a merged lambda class; case 8) as the per-frame block of the tail animation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeUpdateBlock implements Function1 {
    public final Object onChange;
    public final WavyProgressNode node;
    private final int caseId;

    public NodeUpdateBlock(Object onChange, WavyProgressNode node, int caseId, Object unused) {
        this.onChange = onChange;
        this.node = node;
        this.caseId = caseId;
    }

    /** Runs for each frame of the tail animation; its body is not in the tree. */
    @Override
    public final Object invoke(Object frame) {
        throw new UnsupportedOperationException("body absent");
    }
}
