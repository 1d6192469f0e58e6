// Written from its callers (TextQuerySender.kt, which names it ClientInfo, through ClientInfos): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The client info of a query request: the calling app's package name (presence bit 1). Its schema string
 * stays blank like the other messages'.
 */
public final class QueryClientInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final QueryClientInfo DEFAULT;
    public int bits;
    public String packageName = "";

    private QueryClientInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new QueryClientInfo();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(QueryClientInfo.class);
            default:
                yield null;
        };
    }

    static {
        QueryClientInfo instance = new QueryClientInfo();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(QueryClientInfo.class, instance);
    }
}
