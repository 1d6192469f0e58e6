// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A logged Places autocomplete request (PlacesRequestContinuation): its filter (presence bit 4). Its schema string stays blank like the other messages'.
 */
public final class AutocompleteRequestProto extends ProtoMessage2 {
    public static final AutocompleteRequestProto DEFAULT;
    public int presenceBits;
    public AutocompleteFilterProto filter;

    private AutocompleteRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new AutocompleteRequestProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(AutocompleteRequestProto.class);
            default:
                yield null;
        };
    }

    static {
        AutocompleteRequestProto instance = new AutocompleteRequestProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(AutocompleteRequestProto.class, instance);
    }
}
