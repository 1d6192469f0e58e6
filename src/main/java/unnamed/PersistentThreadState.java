// Written from its caller (absent from the tree): ChimeThreadPruneLambda builds it from a stored thread's columns and
// reads the most recent version of its persisted state.
package unnamed;

import java.util.Set;

/**
 * Holds one stored thread's values in public final fields; the references are final, but the
 * objects they point to, such as experimentIds, are whatever the caller passed and are not copied
 * here.
 */
public final class PersistentThreadState {
    public final String threadId;
    public final int messageId;
    public final ServerThreadId serverThreadId;
    public final int state;
    public final int expirationBehavior;
    /**
     * The three millisecond timestamps are plain longs, and nothing here enforces any order
     * between them.
     */
    public final long creationTimeMillis;
    public final long lastUpdatedTimeMillis;
    public final long expirationTimeMillis;
    public final String groupId;
    public final StoredEvent storedEvent;
    public final long currentRevision;
    public final int localReadState;
    public final ByteString latestPayload;
    /**
     * Raw Set, so the compiler checks no element type.
     */
    public final Set experimentIds;
    public final RichNotification richNotification;
    public final ThreadSettings options;
    public final long insertionTimeMillis;
    public final String channelId;
    /** The thread's persisted state; how it derives from the columns is not in the tree. */
    public final PersistedState persistedState;

    /**
     * Stores all eighteen arguments in declaration order with no null or range checks;
     * persistedState is the only field it derives rather than receives.
     */
    public PersistentThreadState(String threadId, int messageId, ServerThreadId serverThreadId, int state,
            int expirationBehavior, long creationTimeMillis, long lastUpdatedTimeMillis, long expirationTimeMillis,
            String groupId, StoredEvent storedEvent, long currentRevision, int localReadState, ByteString latestPayload,
            Set experimentIds, RichNotification richNotification, ThreadSettings options, long insertionTimeMillis,
            String channelId) {
        this.threadId = threadId;
        this.messageId = messageId;
        this.serverThreadId = serverThreadId;
        this.state = state;
        this.expirationBehavior = expirationBehavior;
        this.creationTimeMillis = creationTimeMillis;
        this.lastUpdatedTimeMillis = lastUpdatedTimeMillis;
        this.expirationTimeMillis = expirationTimeMillis;
        this.groupId = groupId;
        this.storedEvent = storedEvent;
        this.currentRevision = currentRevision;
        this.localReadState = localReadState;
        this.latestPayload = latestPayload;
        this.experimentIds = experimentIds;
        this.richNotification = richNotification;
        this.options = options;
        this.insertionTimeMillis = insertionTimeMillis;
        this.channelId = channelId;
        // This assignment must stay last: toPersistedState runs on the object under construction,
        // so any field set after this line would still hold null, 0 or false when that method
        // reads it.
        this.persistedState = toPersistedState();
    }

    private PersistedState toPersistedState() {
        throw new UnsupportedOperationException("body absent");
    }
}
