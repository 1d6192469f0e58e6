// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A logged Places fetch-place request (PlacesRequestContinuation): its mode (presence bit 2) and field selection (bit 4). Its schema string stays blank like the other messages'.
 */
public final class FetchRequestProto extends ProtoMessage2 {
    public static final FetchRequestProto DEFAULT;
    public int presenceBits;
    public int mode;
    public FieldSelectionProto fieldSelection;

    private FetchRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new FetchRequestProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(FetchRequestProto.class);
            default:
                yield null;
        };
    }

    static {
        FetchRequestProto instance = new FetchRequestProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(FetchRequestProto.class, instance);
    }
}
