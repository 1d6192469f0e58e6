// Written from its callers (VisualElementMetadata): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A visual element's target metadata: its kind (presence bit 2) and, for a named target, its name (bit 1). Its schema string stays blank like the other messages'.
 */
public final class EventTarget extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventTarget defaultInstance;
    public int flags;
    public int kind;
    public String name = "";

    private EventTarget() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new EventTarget();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(EventTarget.class);
            default:
                yield null;
        };
    }

    static {
        EventTarget instance = new EventTarget();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(EventTarget.class, instance);
    }
}
