package unnamed;

/**
 * One stored row of the per-account thread state table: the thread's id and version with its read
 * state, deletion status, count and system-tray behaviors and the time it was last modified.
 */
public final class ThreadListQuery {
    public final long id;
    public final String threadId;
    public final long lastUpdatedVersion;
    public final int readState;
    /** A DeletionStatus value (that enum is not in the tree yet). */
    public final Object deletionStatus;
    public final int countBehavior;
    public final int systemTrayBehavior;
    public final long modifiedTimestamp;

    public ThreadListQuery(long id, String threadId, long lastUpdatedVersion, int readState,
            Object deletionStatus, int countBehavior, int systemTrayBehavior, long modifiedTimestamp) {
        this.id = id;
        this.threadId = threadId;
        this.lastUpdatedVersion = lastUpdatedVersion;
        this.readState = readState;
        this.deletionStatus = deletionStatus;
        this.countBehavior = countBehavior;
        this.systemTrayBehavior = systemTrayBehavior;
        this.modifiedTimestamp = modifiedTimestamp;
    }
}
