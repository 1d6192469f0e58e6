// Written from its caller KpiEventsCoroutine: the status of a KPI event's timing (code 2 ends the walk back over earlier
// events). Protocol message; its schema strings are not in the tree.
package unnamed;

public final class EventStatus extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventStatus DEFAULT_INSTANCE = new EventStatus();

    public int code;

    static {
        ProtoMessage2.registerDefaultInstance(EventStatus.class, DEFAULT_INSTANCE);
    }

    private EventStatus() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new EventStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(EventStatus.class);
            default:
                return null;
        }
    }
}
