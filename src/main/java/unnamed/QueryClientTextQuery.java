// Written from its caller (TextQuerySender.kt; TextQuery is another message, with a text and a language field): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The text query of a QueryClientRequest: its text (presence bit 1) and whether it is final (bit 2). Its schema
 * string stays blank like the other messages'.
 */
public final class QueryClientTextQuery extends ProtoMessage2 implements ProtoMessage4 {
    public static final QueryClientTextQuery DEFAULT;
    public int bits;
    public String text = "";
    public boolean isFinal;

    private QueryClientTextQuery() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new QueryClientTextQuery();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(QueryClientTextQuery.class);
            default:
                yield null;
        };
    }

    static {
        QueryClientTextQuery instance = new QueryClientTextQuery();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(QueryClientTextQuery.class, instance);
    }
}
