package unnamed;

/**
 * The memory repository's sync helper (MemoryRepositoryImpl.syncMapper, built by
 * ClockAuthManagerProvider): it holds the clock that the sync decision (MultiStepCoroutine case 5)
 * and the sync statistics (MemoryRepositoryImpl.getSyncStats) read the current time from, and the
 * test of a stored item's local changes that both use.
 */
public final class MemorySyncMapper {
    public final Clock clock;

    public MemorySyncMapper(Clock clock) {
        this.clock = clock;
    }

    /**
     * Whether a stored memory item has local changes to sync (MultiStepCoroutine case 5): it was never synced, or
     * was changed after its last sync (the reconciliation stamps the items it uploads with the sync time).
     */
    public static boolean isDirtyLocal(MemoryItemProto item) {
        return item.lastSyncedTimestamp == null || TimestampUtil.toMillis(item.updatedTimestamp == null
                ? Timestamp3.DEFAULT_INSTANCE : item.updatedTimestamp) > TimestampUtil.toMillis(item.lastSyncedTimestamp);
    }

    /** Whether a stored memory item still waits to sync (MemoryRepositoryImpl.getSyncStats): it has local changes. */
    public static boolean isPending(Object item) {
        return isDirtyLocal((MemoryItemProto) item);
    }
}
