// Written from its caller (Snapshot3): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The type of Snapshot3's meta field. No caller sets or reads a field of it, so it has none; its schema string stays blank like the other messages'.
 */
public final class SnapshotMetadata extends ProtoMessage2 {
    public static final SnapshotMetadata DEFAULT_INSTANCE;

    private SnapshotMetadata() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SnapshotMetadata();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SnapshotMetadata.class);
            default:
                yield null;
        };
    }

    static {
        SnapshotMetadata instance = new SnapshotMetadata();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SnapshotMetadata.class, instance);
    }
}
