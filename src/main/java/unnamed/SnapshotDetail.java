// Written from its caller (Snapshot3): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The type of Snapshot3's firstDetail and secondDetail fields. FusionEngineConfigs.kt sets its fields (a fusion engine proposal: its generator, presence bit 1); its schema string stays blank like the other messages'.
 */
public final class SnapshotDetail extends ProtoMessage2 {
    public static final SnapshotDetail DEFAULT_INSTANCE;
    public int bitField0;
    public GeneratorConfig generator;

    private SnapshotDetail() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SnapshotDetail();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SnapshotDetail.class);
            default:
                yield null;
        };
    }

    static {
        SnapshotDetail instance = new SnapshotDetail();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SnapshotDetail.class, instance);
    }
}
