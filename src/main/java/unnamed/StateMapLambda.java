// Written from its caller (absent from the tree): SystemBarsKt's read of a colour transition's current segment (cases 15 and 16:
// the primary and secondary colours), which picks the animation spec.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateMapLambda implements Function0 {
    private final int switching_field;
    public final ValueTransition transition;

    public StateMapLambda(ValueTransition transition, int i) {
        this.switching_field = i;
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.getSegment();
    }
}
