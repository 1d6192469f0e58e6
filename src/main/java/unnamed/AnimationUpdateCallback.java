// Written from its callers (absent from the tree): the per-frame block (case 12) that OffsetSpringRunner.kt passes to
// Animatable.animateTo. The tree does not show its body.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationUpdateCallback implements Function1<Object, Unit> {
    private final int caseId;

    public AnimationUpdateCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Unit invoke(Object animatable) {
        throw new UnsupportedOperationException("body absent");
    }
}
