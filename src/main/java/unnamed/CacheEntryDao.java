// Written from its caller (PendingItemsStoreRunnable, split from DispatchRunnable2 case 19, whose line named it PositionSnapshot,
// the name of a location service, another interface): the people cache's access to its entries, prepared before a response's
// entries are written in a transaction on its database (TransactionBlock). The generated access code is not in the tree.
package unnamed;

public abstract class CacheEntryDao {
    /** The database the access runs its transactions on. */
    public Database database;

    public abstract void prepare();
}
