// Written from its callers (PopulousMetricLogger, EventLogBuilder): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The populous metric event envelope PopulousMetricLogger builds (buildEvent) and dispatches: its profile (presence bit 1), timing (2), owner count (4), action info (8), device info (0x20), transaction (0x80; EventLogBuilder), receipt (0x100) and usage (0x200). Its schema string stays blank like the other messages'.
 */
public final class Envelope8 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Envelope8 DEFAULT_INSTANCE;
    public int kind;
    public Profile3 profile;
    public Timestamps2 timing;
    public int count;
    public LoggingActionInfo actionInfo;
    public DeviceInfo4 deviceInfo;
    public Transaction transaction;
    public Receipt2 receipt;
    public Usage usage;

    private Envelope8() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Envelope8();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Envelope8.class);
            default:
                yield null;
        };
    }

    static {
        Envelope8 instance = new Envelope8();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Envelope8.class, instance);
    }
}
