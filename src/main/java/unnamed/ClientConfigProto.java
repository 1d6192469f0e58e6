package unnamed;

/**
 * The client configuration message that VisualElementLogger builds once and attaches to each
 * logged event; its fields are those the logger sets (presence bits as it sets them). Its schema
 * string stays blank like the other messages'.
 */
public final class ClientConfigProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClientConfigProto DEFAULT_INSTANCE;
    public int presentFields;
    public int channel;
    public int sessionKind;
    public IntBounds bounds;
    public String version = "";
    public long libraryVersion;
    public int clientType;

    private ClientConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ClientConfigProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ClientConfigProto.class);
            default:
                yield null;
        };
    }

    static {
        ClientConfigProto instance = new ClientConfigProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ClientConfigProto.class, instance);
    }
}
