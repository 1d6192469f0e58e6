// Stand-in for Compose UI's PointerInputScope (the receiver of a pointer-input block): awaitPointerEventScope runs a block
// over the pointer events; no pointer system runs here, so it is body absent.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputScope {
    default Object awaitPointerEventScope(Function2 block, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
