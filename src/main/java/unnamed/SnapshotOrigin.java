// Written from its caller (Snapshot3): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The type of Snapshot3's origin field. FusionEngineConfigs.kt sets its fields (the fusion engine's timing config: a window, a step, an item limit, enabled); its schema string stays blank like the other messages'.
 */
public final class SnapshotOrigin extends ProtoMessage2 {
    public static final SnapshotOrigin DEFAULT_INSTANCE;
    public long windowNanos;
    public long stepNanos;
    public int maxItems;
    public boolean enabled;

    private SnapshotOrigin() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SnapshotOrigin();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SnapshotOrigin.class);
            default:
                yield null;
        };
    }

    static {
        SnapshotOrigin instance = new SnapshotOrigin();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SnapshotOrigin.class, instance);
    }
}
