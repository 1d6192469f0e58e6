// Written from its callers (absent from the tree): the pointer-input node whose handler (b) SuspendTask (case 2) runs with the
// node itself as the handler's PointerInputScope, and which ApplyStateContinuation keeps across a suspension. Nothing in
// the tree builds it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public class GestureState implements PointerInputScope {
    /** The pointer-input block this node runs. */
    public PointerInputEventHandler b;
}
