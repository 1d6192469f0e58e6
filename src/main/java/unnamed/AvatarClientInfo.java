// Written from its caller ProfileRequestBuilder.kt: the client info of an avatar request, holding the app's info. A protocol message whose body is
// absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class AvatarClientInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final AvatarClientInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public AvatarAppInfo appInfo;

    private AvatarClientInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AvatarClientInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AvatarClientInfo.class);
            default:
                yield null;
        };
    }

    static {
        AvatarClientInfo instance = new AvatarClientInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AvatarClientInfo.class, instance);
    }
}
