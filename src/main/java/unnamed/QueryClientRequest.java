// Written from its caller (TextQuerySender.kt; QueryRequest is another message, with a text query and a range field): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A query request: its client info (presence bit 1), its request time (bit 2) and its query, a oneof whose
 * case 5 is a QueryClientTextQuery. Its schema string stays blank like the other messages'.
 */
public final class QueryClientRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final QueryClientRequest DEFAULT;
    public int bits;
    public int queryCase = 0;
    public Object query;
    public QueryClientInfo clientInfo;
    public Timestamp3 requestTime;

    private QueryClientRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new QueryClientRequest();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(QueryClientRequest.class);
            default:
                yield null;
        };
    }

    static {
        QueryClientRequest instance = new QueryClientRequest();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(QueryClientRequest.class, instance);
    }
}
