// Stand-in for Compose's AwaitPointerEventScope under the name the app calls: the scope a pointer-input block awaits events
// in. No pointer system runs here, so awaiting an event is body absent.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerEventScope {
    default Object awaitPointerEvent(PointerPass pass, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
