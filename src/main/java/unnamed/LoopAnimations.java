// Written from its caller (absent from the tree): IndeterminateLoop runs one cycle of the indeterminate
// wavy progress animation through it.
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class LoopAnimations {
    private LoopAnimations() {
    }

    /**
     * Suspends while the animatable runs one cycle of durationMillis, calling onFrame and onChange as it
     * goes; returns the suspension marker or Unit. How the cycle is run is not in the tree.
     */
    public static Object runCycle(Animatable animatable, int durationMillis, Function1 onFrame, Function1 onChange,
            Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
