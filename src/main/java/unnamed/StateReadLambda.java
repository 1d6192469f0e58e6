// Written from its caller (absent from the tree): SystemBarsKt's read of a colour transition's target state (cases 4 and 5:
// the primary and secondary colours), derived as the animation's end value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReadLambda implements Function0 {
    private final int switching_field;
    public final ValueTransition transition;

    public StateReadLambda(ValueTransition transition, int i) {
        this.switching_field = i;
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.getTargetState();
    }
}
