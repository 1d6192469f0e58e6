package unnamed;

/**
 * The memory repository's sync helper (MemoryRepositoryImpl.syncMapper, built by
 * ClockAuthManagerProvider): it holds the clock that the sync decision (MultiStepCoroutine case 5)
 * and the sync statistics (MemoryRepositoryImpl.getSyncStats) read the current time from. Its
 * static tests isDirtyLocal / isPending have no body in the tree and are not written.
 */
public final class MemorySyncMapper {
    public final Clock clock;

    public MemorySyncMapper(Clock clock) {
        this.clock = clock;
    }
}
