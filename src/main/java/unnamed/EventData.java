// Written from its callers (FieldSetters): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * An event payload (presence bit 2) and an event kind (4, an enum number), as FieldSetters sets them. Its schema string stays blank like the other messages'.
 */
public final class EventData extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventData DEFAULT_INSTANCE;
    public int bitField;
    public EventPayload eventPayload;
    public int eventKind;

    private EventData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EventData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EventData.class);
            default:
                yield null;
        };
    }

    static {
        EventData instance = new EventData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EventData.class, instance);
    }
}
