// Written from its caller AlertStateCollectTask: the block it launches on the alert state before animating or collecting (a
// merged suspend lambda's case 8; the tree's CoroutineBlock holds other cases). What it runs is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlertLaunchBlock implements Function2 {
    public final AlertState state;
    private final int caseId;

    public AlertLaunchBlock(AlertState state, Object continuation, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
