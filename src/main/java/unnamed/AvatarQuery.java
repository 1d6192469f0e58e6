// Written from its callers (ProfileRequestBuilder.buildAvatarRequest builds it; ProtoMessageDsl.setCategory, which names it
// ItemCategory, puts it in an EventInfo): the avatar query of an account (the app's package name and the avatar request, as
// AvatarRequestDsl sets them). A protocol message whose body is absent from the tree; its schema string stays blank like the
// other messages'.
package unnamed;

public final class AvatarQuery extends ProtoMessage2 implements ProtoMessage4 {
    public static final AvatarQuery DEFAULT_INSTANCE;
    public int bitField0_;
    public String packageName = "";
    public AvatarRequest request;

    private AvatarQuery() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AvatarQuery();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AvatarQuery.class);
            default:
                yield null;
        };
    }

    static {
        AvatarQuery instance = new AvatarQuery();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AvatarQuery.class, instance);
    }
}
