// Written from its callers (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The results of a People API autocomplete (AutocompleteRequest.results): its entries (AutocompleteEntry). Its schema string stays blank like the other messages'.
 */
public final class AutocompleteResults extends ProtoMessage2 implements ProtoMessage4 {
    public static final AutocompleteResults DEFAULT_INSTANCE;
    public ProtoList entries = EmptyProtoList.EMPTY;
    private AutocompleteResults() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AutocompleteResults();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AutocompleteResults.class);
            default:
                yield null;
        };
    }

    static {
        AutocompleteResults instance = new AutocompleteResults();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AutocompleteResults.class, instance);
    }
}
