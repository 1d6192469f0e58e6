// Written from its caller SyncStateFlowCoroutine (MultiStateCoroutine, which names it SyncState; the tree's SyncState is
// the sync status enum): the owner of a sync store whose values a sync worker collects.
package unnamed;

public class SyncStateSource {
    public final SyncStore store;

    public SyncStateSource(SyncStore store) {
        this.store = store;
    }
}
