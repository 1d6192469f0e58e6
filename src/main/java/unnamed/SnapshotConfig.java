// Written from its caller (Snapshot3): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The type of Snapshot3's config field. FusionEngineConfigs.kt sets its fields (the fusion engine's delay config: a count and a minimum and maximum delay); its schema string stays blank like the other messages'.
 */
public final class SnapshotConfig extends ProtoMessage2 {
    public static final SnapshotConfig DEFAULT_INSTANCE;
    public int count;
    public long minDelayNanos;
    public long maxDelayNanos;

    private SnapshotConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SnapshotConfig();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SnapshotConfig.class);
            default:
                yield null;
        };
    }

    static {
        SnapshotConfig instance = new SnapshotConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SnapshotConfig.class, instance);
    }
}
