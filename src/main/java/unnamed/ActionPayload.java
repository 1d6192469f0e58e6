// Written from its caller RingRemoteHandler (absent from the tree): the payload of a ring instruction (Point2 case 31),
// whose component number the ring's log event reads. Protocol message; its schema string stays blank.
package unnamed;

public final class ActionPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final ActionPayload DEFAULT_INSTANCE;
    /** The number of the device component (ComponentType) the instruction is for. */
    public int componentId;

    private ActionPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ActionPayload();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ActionPayload.class);
            default:
                yield null;
        };
    }

    static {
        ActionPayload instance = new ActionPayload();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ActionPayload.class, instance);
    }
}
