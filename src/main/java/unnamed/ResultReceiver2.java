// Written from its callers (absent from the tree): the receiver binding ClientStackFactory reads off AccountLookup2 and hands
// to its people-search stack (DispatcherProvider, SessionRequestService, LocationSharingHelper): the people cache database.
// DispatchRunnable2 case 18 reads its CacheInfo access, clears it and resets it; the database's generated code is not in the tree.
package unnamed;

public final class ResultReceiver2 {
    /** The access to the cached entry rows and to the entries (PendingItemsStoreRunnable). */
    public final StoreHelper getStoreHelper() {
        throw new UnsupportedOperationException("body absent");
    }

    public final CacheEntryDao getEntryDao() {
        throw new UnsupportedOperationException("body absent");
    }

    public final CacheInfoDao getHelper() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Clears every table (after a collision of the stored account with the current one). */
    public final void clearDatabase() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void reset() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The RPC cache table's access (TargetCacheWriteTask writes the cached targets through it). */
    public final RpcCacheStore store() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Called before each target type is read (TargetCacheWriteTask); not in the tree. */
    public final void ensureInitialized() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Before a write of autocomplete entries (SwitchedAsyncFunction case 19); not in the tree. */
    public final void flush() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Runs the write on the database's executor; the future completes when it has run (SwitchedAsyncFunction case 19). */
    public final ListenableFuture dispatch(Runnable write) {
        throw new UnsupportedOperationException("body absent");
    }
}
