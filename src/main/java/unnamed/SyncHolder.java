// Written from its caller CursorMoveSyncTask: holds the sync coordinator the cursor moves drive. Nothing in the tree
// builds one.
package unnamed;

public class SyncHolder {
    public final SyncCoordinator syncManager;

    public SyncHolder(SyncCoordinator syncManager) {
        this.syncManager = syncManager;
    }
}
