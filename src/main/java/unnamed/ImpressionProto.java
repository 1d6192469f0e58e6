// Written from its callers (VisualElementLogger): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * An impression that VisualElementLogger logs: its element path (presence bit 1) and whether it is seen for the first time (bit 4). Its schema string stays blank like the other messages'.
 */
public final class ImpressionProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ImpressionProto DEFAULT_INSTANCE;
    public int presentFields;
    public ElementPathProto elementPath;
    public boolean firstSeen;

    private ImpressionProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ImpressionProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ImpressionProto.class);
            default:
                yield null;
        };
    }

    static {
        ImpressionProto instance = new ImpressionProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ImpressionProto.class, instance);
    }
}
