package unnamed;

/**
 * The proto of an instrumented view element (ElementNode.proto, RequestMessage2.config): presence
 * bits in flags (8 its visual-element id is set, 0x800 its element id) and the element id (id).
 * Protocol message; its schema strings are blank in the tree.
 */
public final class ElementProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ElementProto defaultInstance = new ElementProto();

    public int flags;
    public ElementIdProto id;

    static {
        ProtoMessage2.registerDefaultInstance(ElementProto.class, defaultInstance);
    }

    private ElementProto() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new ElementProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return newParser(ElementProto.class);
            default:
                return null;
        }
    }

    /** The element's type id (VisualElementTrees stores it as a profile message's level); no schema string or field
     * number in the tree. */
    public int typeId;
}
