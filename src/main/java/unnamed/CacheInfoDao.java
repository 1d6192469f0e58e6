// Written from its callers (DispatchRunnable2 case 18, PendingItemsStoreRunnable): the people cache database's access to its one
// CacheInfo row (ProtoRecord; CacheInfoQuery reads it): the stored row, if any, and the write of a new one. The database's
// generated access code is not in the tree.
package unnamed;

public interface CacheInfoDao {
    /** The CacheInfo row, absent when none is stored. */
    Optional2 fetchOptionalSettings();

    /** Stores the row. */
    void submitAction(ProtoRecord record);
}
