// Written from its callers (absent from the tree): ProtoHelpers.buildMetricMessage builds it. A protocol message whose body is absent from the tree.
package unnamed;

/**
 * A metric message; SwitchedAsyncFunction case 5 sets its payload. Its schema string stays blank like the other messages'.
 */
public final class MetricMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final MetricMessage DEFAULT_INSTANCE;
    /** The payload (presence bit 1), which SwitchedAsyncFunction case 5 sets before sending. */
    public int presenceBits;
    public MetricPayload payload;

    private MetricMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new MetricMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(MetricMessage.class);
            default:
                yield null;
        };
    }

    static {
        MetricMessage instance = new MetricMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(MetricMessage.class, instance);
    }
}
