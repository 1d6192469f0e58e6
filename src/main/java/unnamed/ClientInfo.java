// Written from its callers (TextQuerySender.kt, through ClientInfos): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The client info of a query request: the calling app's package name (presence bit 1). Its schema string
 * stays blank like the other messages'.
 */
public final class ClientInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClientInfo DEFAULT;
    public int bits;
    public String packageName = "";

    private ClientInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new ClientInfo();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(ClientInfo.class);
            default:
                yield null;
        };
    }

    static {
        ClientInfo instance = new ClientInfo();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(ClientInfo.class, instance);
    }
}
