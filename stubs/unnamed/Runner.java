// Stand-in for Compose's suspending animation of an AnimationState (ProgressSpinDownTask: the state, a bound of 6000, the
// spec supplier and the per-frame callback, under the name a). The animation engine is not rebuilt here, and how the
// bound and the supplier drive it is not in the tree: body absent.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Runner {
    private Runner() {
    }

    public static Object a(Spec state, int bound, Getter specSupplier, Function1 onFrame, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
