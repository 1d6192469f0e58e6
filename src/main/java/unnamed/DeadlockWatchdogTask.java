// Written from its caller DeadlockReportRunnable (MultiTaskRunnable's case 19 reports a task taken as deadlocked): the watched
// task and the thread monitoring config it runs under. Nothing in the tree builds it.
package unnamed;

public final class DeadlockWatchdogTask {
    public final DeadlockConfig config;
    public final Object target;

    public DeadlockWatchdogTask(DeadlockConfig config, Object target) {
        this.config = config;
        this.target = target;
    }
}
