// Written from its caller (TextQuerySender.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The response to a QueryClientRequest; its caller reads no field, so it declares none. Its schema string stays
 * blank like the other messages'.
 */
public final class QueryResponse extends ProtoMessage2 implements ProtoMessage4 {
    public static final QueryResponse DEFAULT_INSTANCE;

    private QueryResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new QueryResponse();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(QueryResponse.class);
            default:
                yield null;
        };
    }

    static {
        QueryResponse instance = new QueryResponse();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(QueryResponse.class, instance);
    }
}
