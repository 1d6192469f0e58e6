// Stand-in for Compose's MonotonicFrameClock context element under the name AnchoredViewCoroutine reads it by (Key); dispose
// awaits the next frame on it (its arguments are not shown). No frames are produced here: body absent.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class FrameClockElement {
    public static final CoroutineContext.Key Key = new CoroutineContext.Key() {
    };

    public Object dispose() {
        throw new UnsupportedOperationException("body absent");
    }
}
