package unnamed;

/**
 * The memory repository's sync helper (MemoryRepositoryImpl.syncMapper, built by
 * ClockAuthManagerProvider): it holds the clock that the sync decision (MultiStepCoroutine case 5)
 * and the sync statistics (MemoryRepositoryImpl.getSyncStats) read the current time from. Its
 * static tests isDirtyLocal / isPending have no body in the tree, so they throw "body absent".
 */
public final class MemorySyncMapper {
    public final Clock clock;

    public MemorySyncMapper(Clock clock) {
        this.clock = clock;
    }

    /** Whether a stored memory item has local changes to sync (MultiStepCoroutine case 5); the tree shows no body. */
    public static boolean isDirtyLocal(MemoryItemProto item) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether a stored memory item still waits to sync (MemoryRepositoryImpl.getSyncStats); the tree shows no body. */
    public static boolean isPending(Object item) {
        throw new UnsupportedOperationException("body absent");
    }
}
