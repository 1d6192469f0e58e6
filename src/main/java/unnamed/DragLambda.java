// Written from its caller AnchoredDragTask: the drag block run in the drag session, with the caller's block and the state (a
// merged suspend lambda's case 0). What it runs is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class DragLambda implements Function2 {
    public final Function4 block;
    public final Params state;
    private final int caseId;

    public DragLambda(Function4 block, Params state, Object continuation, int caseId) {
        this.block = block;
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
