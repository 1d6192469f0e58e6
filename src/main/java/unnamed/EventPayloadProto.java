// Written from its callers (VisualElementMetadata): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A visual element's content tag: its key (presence bit 1) and an enabled flag (bit 2). Its schema string stays blank like the other messages'.
 */
public final class EventPayloadProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventPayloadProto defaultInstance;
    public int presenceBits;
    public String key = "";
    public boolean enabled;

    private EventPayloadProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new EventPayloadProto();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(EventPayloadProto.class);
            default:
                yield null;
        };
    }

    static {
        EventPayloadProto instance = new EventPayloadProto();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(EventPayloadProto.class, instance);
    }
}
