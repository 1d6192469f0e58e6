// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The filter of a Places autocomplete request that PlacesRequestContinuation logs: its place types (repeated) and its input offset (presence bit 0x10). Its schema string stays blank like the other messages'.
 */
public final class AutocompleteFilterProto extends ProtoMessage2 {
    public static final AutocompleteFilterProto DEFAULT;
    public int presenceBits;
    public ProtoList types = ProtoArrayList.EMPTY;
    public int offset;

    private AutocompleteFilterProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new AutocompleteFilterProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(AutocompleteFilterProto.class);
            default:
                yield null;
        };
    }

    static {
        AutocompleteFilterProto instance = new AutocompleteFilterProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(AutocompleteFilterProto.class, instance);
    }
}
