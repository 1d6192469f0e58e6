// Written from its caller (PendingItemsStoreRunnable, split from DispatchRunnable2 case 19): the people cache's access to its
// entry rows: cleared before a new response's rows are written in a transaction on its database (StoreAction). The database's
// generated access code is not in the tree.
package unnamed;

public abstract class StoreHelper {
    /** The database the access runs its transactions on. */
    public Database database;

    public abstract void clear();
}
