package unnamed;

/**
 * Told by a PeriodicTask of ScheduledTaskExecutor when it ends (cancelled or failed): drops it
 * from the owner's periodicTasks and wakes awaitTermination.
 */
final class TaskCompletionCallback {
    private final ScheduledTaskExecutor owner;

    TaskCompletionCallback(ScheduledTaskExecutor owner) {
        this.owner = owner;
    }

    void onDone(PeriodicTask task) {
        synchronized (owner.lock) {
            owner.periodicTasks.remove(task);
            owner.lock.notifyAll();
        }
    }
}
