package unnamed;

/**
 * An interaction (click) event that PeopleKit's selection model and pickers log through
 * VisualElementLogger; SendKitEventProto carries it as its interaction. Its fields are those the
 * selection model sets (presence bits as it sets them: type 1, actionDetails 2, eventDetails
 * 0x10). Its schema string stays blank like the other messages'.
 */
public final class ClickEvent2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClickEvent2 DEFAULT_INSTANCE;
    public int bitField0_;
    public int type;
    public ActionDetails actionDetails;
    public EventDetails eventDetails;
    public ElementInfo elementInfo;
    public LatencyEvent latency;

    private ClickEvent2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ClickEvent2();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ClickEvent2.class);
            default:
                yield null;
        };
    }

    static {
        ClickEvent2 instance = new ClickEvent2();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ClickEvent2.class, instance);
    }
}
