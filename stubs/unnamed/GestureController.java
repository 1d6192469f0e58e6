// Stand-in for a Compose gesture node under the name its suspension frames call (HandlePointerContinuation resumes handlePointer,
// ApplyStateContinuation resumes applyState): Compose's gesture handling is not rebuilt, so the suspend members' bodies are absent.
package unnamed;

import kotlin.coroutines.Continuation;

public class GestureController {
    public Object handlePointer(Object event, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object applyState(Object state, boolean flag, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether a pointer presses the node (PressStateCoroutine sets it on each Initial-pass event). */
    public boolean pressed;

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }
}
