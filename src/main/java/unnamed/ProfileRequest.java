// Written from its caller ProfileRequestBuilder.kt: the profile request of an account (request type, client info and account name;
// the caller reads presence bits b and the account name e by the decompiled names, so the message keeps the letters). A
// protocol message whose body is absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class ProfileRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProfileRequest DEFAULT_INSTANCE;
    public int b;
    public int c;
    public RequestClientInfo d;
    public String e = "";

    private ProfileRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ProfileRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ProfileRequest.class);
            default:
                yield null;
        };
    }

    static {
        ProfileRequest instance = new ProfileRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ProfileRequest.class, instance);
    }
}
