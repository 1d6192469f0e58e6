// Written from its caller ProtoSetters (absent from the tree): an event with the code, count, duration, source, label, payload and tag its setters set (presence bits as they set them);
// ClearcutEventBuilder.kt (which names it ThreadEntry) also writes the state type (bit 0x20) and display type (bit 0x40). A protocol message whose body is absent from the
// tree; its schema string stays blank like the other messages'.
package unnamed;

public final class EventMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventMessage DEFAULT_INSTANCE;
    public int bits;
    public String code = "";
    public long count;
    public long duration;
    public String source = "";
    public String label = "";
    public ByteString payload = ByteString.EMPTY;
    public String tag = "";
    public int stateType;
    public int displayType;

    private EventMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EventMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EventMessage.class);
            default:
                yield null;
        };
    }

    static {
        EventMessage instance = new EventMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EventMessage.class, instance);
    }
}
