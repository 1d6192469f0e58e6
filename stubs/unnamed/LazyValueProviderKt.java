// Stand-in for Compose's transition functions (updateTransition and the transition animation of a value) under the
// name the app calls. No frames are drawn here, so a transition reaches its target at once and the animated value is
// the target value.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class LazyValueProviderKt {
    private LazyValueProviderKt() {
    }

    /** The remembered transition of this call site, moved to targetState. */
    public static ValueTransition rememberValueState(Object targetState, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ValueTransition(targetState);
            composer.updateRememberedValue(remembered);
        }
        ValueTransition transition = (ValueTransition) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    /** The value the transition animates from initialValue to targetValue with spec: here the target at once. */
    public static State rememberPresentation(ValueTransition transition, Object initialValue, Object targetValue,
            AnimationSpec spec, VectorConverter converter, Composer composer, int changed) {
        return () -> targetValue;
    }
}
