// Written from its caller SuspendTask6 (case 16; absent from the tree): kind 8 of a merged callback class, built with the
// time the update started and the content provider's peer, and handed to ShareLinkProcessor.processLinkWith: the updated
// file's record takes that time as its update time and the peer's expiry from it.
package unnamed;

public final class LinkCallback {
    final Timestamp3 timestamp;
    final Object owner;
    private final int kind;

    /** kind is the merged class's kind (8); marker only tells the constructors apart. */
    public LinkCallback(Timestamp3 timestamp, Object owner, int kind, Object marker) {
        this.timestamp = timestamp;
        this.owner = owner;
        this.kind = kind;
    }

    /** The record as updated at the timestamp. */
    public FileRecordProto apply(FileRecordProto record) {
        FileRecordDsl dsl = SharingUtils.wrapBuilder(record.toBuilder());
        dsl.setUpdateTime(timestamp);
        dsl.setExpireTime(((ShareKitContentProviderPeer) owner).expirationFor(timestamp));
        return dsl.build();
    }
}
