// Written from its caller ClearcutEventBuilder.kt: the payload of a notifications log event, the event info and either an
// interaction (event case 2) or a failure (case 3). A protocol message whose body is absent from the tree; its schema
// string stays blank like the other messages'.
package unnamed;

public final class LogEventPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final LogEventPayload DEFAULT_INSTANCE;
    public int bitField0_;
    public EventInfo eventInfo;
    public int eventCase;
    public Object event;


    private LogEventPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LogEventPayload();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LogEventPayload.class);
            default:
                yield null;
        };
    }

    static {
        LogEventPayload instance = new LogEventPayload();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LogEventPayload.class, instance);
    }
}
