// Written from its caller ProfileRequestBuilder.kt: the app's package name, signature and versions in an avatar request. A protocol message whose
// body is absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class AvatarAppInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final AvatarAppInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public String packageName = "";
    public String signature = "";
    public long version;
    public long minVersion;

    private AvatarAppInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AvatarAppInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AvatarAppInfo.class);
            default:
                yield null;
        };
    }

    static {
        AvatarAppInfo instance = new AvatarAppInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AvatarAppInfo.class, instance);
    }
}
