// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The query metadata of a search item: owner key (presence bit 1), account id (bit 2), index (bit 4) and container types. Its schema string stays blank like the other messages'.
 */
public final class QueryMetadataProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final QueryMetadataProto DEFAULT_INSTANCE;
    public int bits;
    public String ownerKey = "";
    public long accountId;
    public ProtoIntList containerTypes = ProtoRegistry.EMPTY;
    public int index;

    private QueryMetadataProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new QueryMetadataProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(QueryMetadataProto.class);
            default:
                yield null;
        };
    }

    static {
        QueryMetadataProto instance = new QueryMetadataProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(QueryMetadataProto.class, instance);
    }
}
