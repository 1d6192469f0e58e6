// Stand-in for Compose UI's PointerInputEventHandler (the suspending pointer-input block a pointerInput modifier runs); the pointer engine is not rebuilt.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    /** Handles pointer input in the given scope; suspends until done. */
    Object invoke(PointerInputScope scope, Continuation continuation);
}
