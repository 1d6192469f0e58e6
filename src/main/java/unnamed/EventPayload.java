// Written from its callers (FieldSetters): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The payload of an EventData (FieldSetters.setEventPayload), with the event ProtoSetters.setPayloadEvent sets. Its schema string stays blank like the other messages'.
 */
public final class EventPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventPayload DEFAULT_INSTANCE;
    /** Presence bits; ProtoSetters.setPayloadEvent sets bit 1 with the event. */
    public int bitField0_;
    public EventType event;

    private EventPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EventPayload();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EventPayload.class);
            default:
                yield null;
        };
    }

    static {
        EventPayload instance = new EventPayload();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EventPayload.class, instance);
    }
}
