// Written from its callers (absent from the tree): the future NotificationUtils.kt's wrapFuture hands out for a Play services Task,
// completed by a BridgeCallback from the task's outcome.
package unnamed;

public class CompletableBridge extends AbstractListenableFuture {
    public final Task task;

    public CompletableBridge(Task task) {
        this.task = task;
    }
}
