// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A search-item result; its query metadata is set under presence bit 0x10. Its schema string stays blank like the other messages'.
 */
public final class SearchItemProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final SearchItemProto DEFAULT_INSTANCE;
    public int bits;
    public QueryMetadataProto queryMetadata;

    private SearchItemProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SearchItemProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SearchItemProto.class);
            default:
                yield null;
        };
    }

    static {
        SearchItemProto instance = new SearchItemProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SearchItemProto.class, instance);
    }
}
