// Written from its callers (absent from the tree): the owner that DeviceUpdateOperation's case 1 launches two child
// coroutines on (TaskOwnerRunTask hands an ItemStoreBlock to its runner; TaskOwnerCollectTask collects for it).
// How it is built is not in the tree.
package unnamed;

public final class TaskOwner {
    /** The runner the owner's blocks are handed to; nothing in the tree sets it. */
    public TaskOwnerRunner runner;
}
