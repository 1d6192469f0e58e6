// Written from its caller ProfileRequestBuilder.kt: the avatar request of an account (request type, account name, client info). A protocol
// message whose body is absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class AvatarRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final AvatarRequest DEFAULT_INSTANCE;
    public int bitField0_;
    public int requestType;
    public String accountName = "";
    public AvatarClientInfo clientInfo;

    private AvatarRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AvatarRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AvatarRequest.class);
            default:
                yield null;
        };
    }

    static {
        AvatarRequest instance = new AvatarRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AvatarRequest.class, instance);
    }
}
