// Written from its caller AvailabilityAnimator: the per-frame block of the animation (a merged Function1's case 11). What
// it does on a frame is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationCallback implements Function1 {
    private final int caseId;

    public AnimationCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object animatable) {
        throw new UnsupportedOperationException("body absent");
    }
}
