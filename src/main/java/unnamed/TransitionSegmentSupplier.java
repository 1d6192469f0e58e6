// Written from its caller (absent from the tree): MeasurementOverlayKt derives the transition's current segment with
// new TransitionSegmentSupplier(transition, 19) (a merged lambda class; case 19) and hands it to its transition spec.
// The tree calls it TransitionSegmentLambda, the name of another (split) class.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionSegmentSupplier implements Function0 {
    public final Object transition;
    private final int caseId;

    public TransitionSegmentSupplier(Object transition, int caseId) {
        this.transition = transition;
        this.caseId = caseId;
    }

    /** The transition's segment (initial and target state); how it is read is not in the tree. */
    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
