// Split out of TaggedAction (a merged Function1 class; case 20, the default).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CyclePositionAction implements Function1 {
    public final Object payload;

    public CyclePositionAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matches;
        MeasureContext measureResult;

            // Wraps the value into a 6000-unit cycle
            float position = ((Number) ((Spec) input).getValue()).floatValue() % 6000.0F;
            ProgressAnimationState state = (ProgressAnimationState) this.payload;
            state.position = position;
            // The new position is stored first and then the controller is cancelled.
            state.stopController();
            return Unit.INSTANCE;
    }
}
