// Written from its caller VisualElementTrees.setChildElements: the message listing a media event's child profile messages.
// Its schema is not in the tree, so the schema case of dispatch is body absent (no schema string, no field numbers).
package unnamed;

public final class ListProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ListProto defaultInstance = new ListProto();

    static {
        ProtoMessage2.registerDefaultInstance(ListProto.class, defaultInstance);
    }

    public ProtoList items = ProtoLists.EMPTY;

    private ListProto() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("body absent");
            case 3:
                return new ListProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage2.getParser(ListProto.class);
            default:
                return null;
        }
    }
}
