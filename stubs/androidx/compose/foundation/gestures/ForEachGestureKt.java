// Stand-in for Compose foundation's ForEachGestureKt: awaitEachGesture runs the block for each gesture of the pointer input
// scope; no pointer system runs here, so it is body absent.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ForEachGestureKt {
    private ForEachGestureKt() {
    }

    public static Object awaitEachGesture(PointerInputScope scope, Function2 block, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
