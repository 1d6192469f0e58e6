// Stand-in for Compose's gesture helpers under the name the app calls: awaitFirstDown (its $default form: scope, require-
// unconsumed flag, continuation, default mask) and waitForUpOrCancellation. No pointer system runs here: bodies absent.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object awaitFirstDown(PointerEventScope scope, Object requireUnconsumed, Continuation continuation, int mask) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Object waitForUp(PointerEventScope scope, PointerPass pass, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
