// Written from its caller SheetRunnableCoroutine (ComposeSuspendLambda's case 15): animates its sheet to a target value (a
// suspend call); how it animates is not in the tree (body absent).
package unnamed;

import kotlin.coroutines.Continuation;

public class SheetAnimator {
    public Object animate(float target, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
