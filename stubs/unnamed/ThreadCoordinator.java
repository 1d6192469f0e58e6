// Stand-in for the notifications SDK's thread coordinator, whose bodies are not in the tree: the stores and tasks
// ThreadCoordinatorProvider builds it with, and the suspend members that its resumption frames call (body absent).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the seven dependencies its constructor is given; each instance method throws
 * UnsupportedOperationException, and the two static methods only forward to the instance methods
 * of the same name.
 */
public class ThreadCoordinator {
    public final TaskDataStore taskDataStore;
    public final TaskScheduler taskScheduler;
    public final LazyValue lazyProvider;
    public final NotificationScheduledTask notificationTask;
    public final LocalNotificationScheduledTask localNotificationTask;
    public final GnpScheduledTask scheduledTask;
    public final GnpScheduledTask scheduledTask1;

    public ThreadCoordinator(TaskDataStore taskDataStore, TaskScheduler taskScheduler, LazyValue lazyProvider, NotificationScheduledTask notificationTask, LocalNotificationScheduledTask localNotificationTask, GnpScheduledTask scheduledTask, GnpScheduledTask scheduledTask1) {
        this.taskDataStore = taskDataStore;
        this.taskScheduler = taskScheduler;
        this.lazyProvider = lazyProvider;
        this.notificationTask = notificationTask;
        this.localNotificationTask = localNotificationTask;
        this.scheduledTask = scheduledTask;
        this.scheduledTask1 = scheduledTask1;
    }

    public Object coordinate(Object threads, int reason, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object cancelNotification(Object account, Object threadId, long timeMillis, int reason, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    protected Object removeThread(Object account, Object threads, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    protected Object removeThreadWithOptions(Object account, Object threads, long timeMillis, Object reason, boolean a, boolean b, boolean c, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Object removeThread(ThreadCoordinator coordinator, Object account, Object threads, Continuation continuation) {
        return coordinator.removeThread(account, threads, continuation);
    }

    public static Object removeThreadWithOptions(ThreadCoordinator coordinator, Object account, Object threads, long timeMillis, Object reason, boolean a, boolean b, boolean c, Continuation continuation) {
        return coordinator.removeThreadWithOptions(account, threads, timeMillis, reason, a, b, c, continuation);
    }
}
