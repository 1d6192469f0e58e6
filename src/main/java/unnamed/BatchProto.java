// Written from its callers (HealthStatsConverter): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A batch of health-stats entries in two repeated fields. Field names are the ones its callers use; its schema string stays blank like the other messages'.
 */
public final class BatchProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final BatchProto a;
    public ProtoList c = ProtoMessage2.emptyProtobufList();
    public ProtoList d = ProtoMessage2.emptyProtobufList();

    private BatchProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(a, "", null);
            case 3:
                yield new BatchProto();
            case 4:
                yield new MessageBuilder(a);
            case 5:
                yield a;
            case 6:
                yield ProtoMessage2.getParser(BatchProto.class);
            default:
                yield null;
        };
    }

    static {
        BatchProto instance = new BatchProto();
        a = instance;
        ProtoMessage2.registerDefaultInstance(BatchProto.class, instance);
    }
}
