// Stand-in for Compose runtime's withFrameNanos (the frame clock of the calling coroutine) under the name the app calls.
// Compose's frame clock is not rebuilt: the frame callback runs at once with the current time.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static Object withFrame(Function1 onFrame, Continuation continuation) {
        return onFrame.invoke(System.nanoTime());
    }
}
