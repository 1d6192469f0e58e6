// Written from its callers (SuggestionLatencyLogTask): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A latency that a logged interaction carries (ClickEvent2.latency, presence bit 8): its kind (presence bit 1) and the
 * elapsed milliseconds (bit 2). Its schema string stays blank like the other messages'.
 */
public final class LatencyEvent extends ProtoMessage2 implements ProtoMessage4 {
    public static final LatencyEvent DEFAULT_INSTANCE;
    public int bitField0;
    public int kind;
    public long elapsedMillis;

    private LatencyEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LatencyEvent();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LatencyEvent.class);
            default:
                yield null;
        };
    }

    static {
        LatencyEvent instance = new LatencyEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LatencyEvent.class, instance);
    }
}
