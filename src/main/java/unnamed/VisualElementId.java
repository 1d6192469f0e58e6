// Written from its caller ControlsStateBuilder.kt: a protocol message whose body is absent from the tree. Its schema string
// stays blank like the other messages'.
package unnamed;

/** A visual element's identifier (presence bit 8), which must not be zero. */
public final class VisualElementId extends ProtoMessage2 implements ProtoMessage4 {
    public static final VisualElementId DEFAULT_INSTANCE;
    public int bitField0;
    public int identifier;

    private VisualElementId() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new VisualElementId();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(VisualElementId.class);
            default:
                yield null;
        };
    }

    static {
        VisualElementId instance = new VisualElementId();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(VisualElementId.class, instance);
    }
}
