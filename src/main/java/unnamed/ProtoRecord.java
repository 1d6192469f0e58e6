// Written from its callers (CacheQueryHandler case 14, now CacheInfoQuery): the one row of the CacheInfo table.
package unnamed;

/**
 * The cache info row (rowid 1): when the cache was last updated, how many contacts it holds, the affinity
 * response context, and the account (name and type, null when unset) it was filled for.
 */
public final class ProtoRecord {
    public final long rowId;
    public final long lastUpdated;
    public final long numContacts;
    public final LayerList affinityResponseContext;
    public final String accountName;
    public final String accountType;

    public ProtoRecord(long rowId, long lastUpdated, long numContacts, LayerList affinityResponseContext,
            String accountName, String accountType) {
        this.rowId = rowId;
        this.lastUpdated = lastUpdated;
        this.numContacts = numContacts;
        this.affinityResponseContext = affinityResponseContext;
        this.accountName = accountName;
        this.accountType = accountType;
    }
}
