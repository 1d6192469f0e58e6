// Written from its callers (PopulousMetricLogger, EventLogBuilder): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The populous metric event envelope PopulousMetricLogger builds (buildEvent) and dispatches: its profile (presence bit 1), timing (2), owner count (4), action info (8), device info (0x20), transaction (0x80; EventLogBuilder), receipt (0x100) and usage (0x200). Its schema string stays blank like the other messages'.
 */
public final class PopulousMetricEvent extends ProtoMessage2 implements ProtoMessage4 {
    public static final PopulousMetricEvent DEFAULT_INSTANCE;
    public int kind;
    public Profile3 profile;
    public PopulousEventTiming timing;
    public int count;
    public LoggingActionInfo actionInfo;
    public PopulousDeviceInfo deviceInfo;
    public Transaction transaction;
    public PopulousReceipt receipt;
    public Usage usage;

    private PopulousMetricEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PopulousMetricEvent();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PopulousMetricEvent.class);
            default:
                yield null;
        };
    }

    static {
        PopulousMetricEvent instance = new PopulousMetricEvent();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PopulousMetricEvent.class, instance);
    }
}
