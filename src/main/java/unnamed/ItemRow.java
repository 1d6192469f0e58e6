// Written from its caller (PendingItemsStoreRunnable): a row of a pending cache entry (PopulousEntry.items), stamped with the
// entry's timestamp before it is stored.
package unnamed;

public final class ItemRow {
    public long timestamp;
}
