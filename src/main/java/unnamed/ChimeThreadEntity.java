// Written from its caller (absent from the tree): a row of the notifications SDK's thread table, as
// ChimeThreadPruneLambda reads it (its columns, with the types they are read as).
package unnamed;

public final class ChimeThreadEntity {
    public ThreadKind kind;
    public String threadId;
    public int messageId;
    public ServerThreadId serverThreadId;
    public int state;
    public int expirationBehavior;
    public long creationTimeMillis;
    public long lastUpdatedTimeMillis;
    public long expirationTimeMillis;
    public String groupId;
    public StoredEvent storedEvent;
    public long currentRevision;
    public int localReadState;
    public ByteString latestPayload;
    public ByteString threadOptions;
    public String experimentIds;
    public ByteString richNotification;
    public long insertionTimeMillis;
    public String channelId;
}
