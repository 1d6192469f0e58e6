// Written from its callers (absent from the tree): the notification refresh handler that ChimeRefreshTaskFactory
// hands to ChimeRefreshTask (as its RefreshHandler). The refresh job (GnpSuspendContinuation case 0) runs its refresh
// block in the handler's coroutine context with its call context; the tree shows neither value's source, so the block
// runs in the caller's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RefreshHandlerImpl implements RefreshHandler {
    public final CoroutineContext coroutineContext;
    public final Object callContext;

    public RefreshHandlerImpl() {
        this(EmptyCoroutineContext.INSTANCE, null);
    }

    public RefreshHandlerImpl(CoroutineContext coroutineContext, Object callContext) {
        this.coroutineContext = coroutineContext;
        this.callContext = callContext;
    }
}
