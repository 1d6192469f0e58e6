// Written from its callers (LogTargetDeviceContextContinuation's spilled event; ClearcutEventBuilder.kt builds one from DEFAULT_INSTANCE):
// a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A clearcut log event: ClearcutEventBuilder.kt writes its payload and event type (through
 * ClearcutLogDsl's setters, presence bits as they set them). Its schema string stays blank like
 * the other messages'.
 */
public final class LogEvent extends ProtoMessage2 implements ProtoMessage4 {
    public static final LogEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public LogEventPayload payload;
    public int eventType;

    private LogEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LogEvent();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LogEvent.class);
            default:
                yield null;
        };
    }

    static {
        LogEvent instance = new LogEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LogEvent.class, instance);
    }
}
