// Written from its caller AlertStateCollectTask: the per-frame block of the alert's entry animation (a merged Function1's
// case 10). What it does on a frame is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationFrameBlock implements Function1 {
    private final int caseId;

    public AnimationFrameBlock(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object animatable) {
        throw new UnsupportedOperationException("body absent");
    }
}
