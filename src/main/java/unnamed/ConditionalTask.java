// Written from its caller DeferredStepFunction (absent from the tree): a task that runs only when its condition held.
package unnamed;

/** A task of a ConditionalTasks set; run starts it. */
public interface ConditionalTask {
    ListenableFuture run();
}
