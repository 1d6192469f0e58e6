// Written from its caller TextFormCollector: a protocol message whose body is absent from the tree. Its schema string stays
// blank like the other messages'.
package unnamed;

/** Whether the account menu's auth is enabled (presence bit 1). */
public final class AuthInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final AuthInfo DEFAULT_INSTANCE;
    public int bitField0;
    public boolean enabled;

    private AuthInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new AuthInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(AuthInfo.class);
            default:
                yield null;
        };
    }

    static {
        AuthInfo instance = new AuthInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(AuthInfo.class, instance);
    }
}
