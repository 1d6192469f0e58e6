// Written from its callers (absent from the tree): a lazy list's cancellable work as SyncStateCoroutine cancels it
// before it moves the list (the item prefetcher's pending work, a scroll animation's job). No implementation is in the tree.
package unnamed;

public interface ScrollJob {
    void cancel();
}
