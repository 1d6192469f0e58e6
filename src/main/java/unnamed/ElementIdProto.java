package unnamed;

/**
 * The id of an instrumented view element (ElementProto.id; the target id of an interaction event).
 * Protocol message; its schema strings are blank in the tree, and no caller reads a field of it yet.
 */
public final class ElementIdProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ElementIdProto defaultInstance = new ElementIdProto();

    static {
        ProtoMessage2.registerDefaultInstance(ElementIdProto.class, defaultInstance);
    }

    private ElementIdProto() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{});
            case 3:
                return new ElementIdProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return newParser(ElementIdProto.class);
            default:
                return null;
        }
    }
}
