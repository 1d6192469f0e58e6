// Written from its caller DelayedTaskAsyncFunction (AsyncCallbackFunction case 11): the object whose scheduler runs the
// delayed task. Nothing in the tree sets the scheduler.
package unnamed;

public class SchedulerHost {
    public ListenableScheduler scheduler;
}
