// Written from its caller TimeoutSchedulerLoop (ActionConsumer2's default case, absent from the tree): a task queued to the
// timeout scheduler's loop, run on its thread.
package unnamed;

public interface QueuedTask {
    void run();
}
