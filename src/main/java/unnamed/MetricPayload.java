// Written from its caller (SwitchedAsyncFunction case 5): the payload set on a metric message (presence bit 1) before it is
// sent. A protocol message whose body is absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class MetricPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final MetricPayload DEFAULT_INSTANCE;

    private MetricPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new MetricPayload();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(MetricPayload.class);
            default:
                yield null;
        };
    }

    static {
        MetricPayload instance = new MetricPayload();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(MetricPayload.class, instance);
    }
}
