// Written from its caller (absent from the tree): IndeterminateLoop builds it as new NodeCallback(node, 16) (a
// merged lambda class; case 16) and hands it to LoopAnimations.runCycle as the per-frame block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeCallback implements Function1 {
    public final WavyProgressNode node;
    private final int caseId;

    public NodeCallback(WavyProgressNode node, int caseId) {
        this.node = node;
        this.caseId = caseId;
    }

    /** Runs for each frame of the cycle; what it does with the node is not in the tree. */
    @Override
    public final Object invoke(Object frame) {
        throw new UnsupportedOperationException("body absent");
    }
}
