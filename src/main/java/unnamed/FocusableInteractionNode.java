// Written from its callers SessionBufferStartCoroutine and SessionBufferClearCoroutine: a focusable node that reports its
// focus to an interaction source. buffer is the open focus interaction (a Focus while focused, else null), authManager the
// interaction source (the names the pieces read them by), scope the node's coroutine scope the emits run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class FocusableInteractionNode {
    public FocusStartInteraction buffer;
    public InteractionEventSource authManager;
    private final CoroutineScope scope;

    public FocusableInteractionNode(InteractionEventSource interactionSource, CoroutineScope scope) {
        this.authManager = interactionSource;
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
