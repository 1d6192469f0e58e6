// Stand-in for the notifications SDK's thread syncer (the merged name ThreadSyncer, whose two constructors in SwitchProvider and SharesModuleProvider differ), whose body is not in the tree: only the suspend member that its resumption frame (ScheduledLocalNotificationContinuation) calls, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChimeThreadSyncer {
    public abstract Object syncThreads(Object account, int count, long deliveredTimestamp, boolean muteNotification, boolean forceNotification, boolean refreshRequested, Continuation continuation);
}
