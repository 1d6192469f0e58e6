// Stand-in for the notifications SDK's thread updater (the merged name ThreadUpdater; the group of BindingProvider case 14, ThreadUpdateCoroutine and ThreadDispatchContinuation), whose body is not in the tree: only the suspend member that its resumption frame (ThreadDispatchContinuation) calls, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChimeThreadUpdater {
    public abstract Object updateThreads(Object account, Object threadIds, Object timeout, Object traceInfo, boolean muteNotification, boolean forceNotification, boolean isLocalNotification, Continuation continuation);
}
