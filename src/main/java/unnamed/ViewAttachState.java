// Written from its caller ActionModeScrollBlock: completes when the action mode ends; the block awaits it.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ViewAttachState {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
}
