// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The place fields a logged fetch request asks for (PlacesRequestContinuation adds their names). Its schema string stays blank like the other messages'.
 */
public final class FieldSelectionProto extends ProtoMessage2 {
    public static final FieldSelectionProto DEFAULT;
    public ProtoList fields = ProtoArrayList.EMPTY;

    private FieldSelectionProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new FieldSelectionProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(FieldSelectionProto.class);
            default:
                yield null;
        };
    }

    static {
        FieldSelectionProto instance = new FieldSelectionProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(FieldSelectionProto.class, instance);
    }
}
