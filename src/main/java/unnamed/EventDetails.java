package unnamed;

/**
 * The event part of a logged interaction (ClickEvent2.eventDetails): its type (presence bit 1)
 * and subtype (bit 2), as the selection model sets them. Blank schema like the other messages'.
 */
public final class EventDetails extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventDetails DEFAULT_INSTANCE;
    public int bitField0_;
    public int type;
    public int subtype;

    private EventDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EventDetails();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EventDetails.class);
            default:
                yield null;
        };
    }

    static {
        EventDetails instance = new EventDetails();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EventDetails.class, instance);
    }
}
