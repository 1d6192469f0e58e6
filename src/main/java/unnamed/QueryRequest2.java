// Written from its caller (TextQuerySender.kt, which names it QueryRequest; the tree's QueryRequest is another message, with a text query and a range field): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A query request: its client info (presence bit 1), its request time (bit 2) and its query, a oneof whose
 * case 5 is a TextQuery2. Its schema string stays blank like the other messages'.
 */
public final class QueryRequest2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final QueryRequest2 DEFAULT;
    public int bits;
    public int queryCase = 0;
    public Object query;
    public QueryClientInfo clientInfo;
    public Timestamp3 requestTime;

    private QueryRequest2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new QueryRequest2();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(QueryRequest2.class);
            default:
                yield null;
        };
    }

    static {
        QueryRequest2 instance = new QueryRequest2();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(QueryRequest2.class, instance);
    }
}
