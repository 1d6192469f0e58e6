// Written from its callers (absent from the tree): the receiver binding ClientStackFactory reads off AccountLookup2 and hands
// to its people-search stack (DispatcherProvider, SessionRequestService, LocationSharingHelper): the people cache database.
// DispatchRunnable2 case 18 reads its CacheInfo access, clears it and resets it; the database's generated code is not in the tree.
package unnamed;

public final class ResultReceiver2 {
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
}
