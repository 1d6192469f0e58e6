// Written from its callers: KpiEventsCoroutine reads and rewrites a KPI event's timing (its start and end time, its
// presence bits, of which 0x20 marks the status, and the status); ItemEventDispatchRunnable reads timestamp only to load the
// class (the value is not in the tree: left unset). Protocol message; its schema strings are not in the tree.
package unnamed;

public final class EventTiming extends ProtoMessage2 implements ProtoMessage4 {
    public static long timestamp;
    public static final EventTiming DEFAULT_INSTANCE = new EventTiming();

    public int fieldPresence;
    public long startTime;
    public long endTime;
    public EventStatus status;

    static {
        ProtoMessage2.registerDefaultInstance(EventTiming.class, DEFAULT_INSTANCE);
    }

    private EventTiming() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new EventTiming();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(EventTiming.class);
            default:
                return null;
        }
    }
}
