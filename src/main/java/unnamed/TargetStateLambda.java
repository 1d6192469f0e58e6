// Written from its caller (absent from the tree): MeasurementOverlayKt derives the transition's target state with
// new TargetStateLambda(transition, 1) (a merged lambda class; case 1): the transition's target state (aee.g).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TargetStateLambda implements Function0 {
    public final aee transition;
    private final int caseId;

    public TargetStateLambda(aee transition, int caseId) {
        this.transition = transition;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        return transition.g();
    }
}
