// Stand-in for the notifications SDK's thread coordinator, whose bodies are not in the tree: only the suspend members that its resumption frames call, abstract, so a real implementation can join.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ThreadCoordinator {
    public abstract Object coordinate(Object threads, int reason, Continuation continuation);

    public abstract Object cancelNotification(Object account, Object threadId, long timeMillis, int reason, Continuation continuation);

    protected abstract Object removeThread(Object account, Object threads, Continuation continuation);

    protected abstract Object removeThreadWithOptions(Object account, Object threads, long timeMillis, Object reason, boolean a, boolean b, boolean c, Continuation continuation);

    public static Object removeThread(ThreadCoordinator coordinator, Object account, Object threads, Continuation continuation) {
        return coordinator.removeThread(account, threads, continuation);
    }

    public static Object removeThreadWithOptions(ThreadCoordinator coordinator, Object account, Object threads, long timeMillis, Object reason, boolean a, boolean b, boolean c, Continuation continuation) {
        return coordinator.removeThreadWithOptions(account, threads, timeMillis, reason, a, b, c, continuation);
    }
}
