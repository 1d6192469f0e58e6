// Written from its caller (SyncStateObserver, a case nothing in the tree builds): handed each observed SyncState; the tree
// does not show what it does with it.
package unnamed;

public class SyncStateHandler {
    public void handleSyncState(SyncState syncState) {
        throw new UnsupportedOperationException("body absent");
    }
}
