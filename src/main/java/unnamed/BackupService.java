// Written from its caller (BackupEventTask): absent from the tree.
package unnamed;

/** The event object PlaceSearchViewModel sends through its second event channel when an asset is removed from the memory list; it carries no data. */
public final class BackupService {
    public static final BackupService INSTANCE = new BackupService();

    private BackupService() {
    }
}
