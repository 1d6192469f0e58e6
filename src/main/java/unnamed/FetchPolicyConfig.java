// Written from its caller (ProtoParser): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The flag value that ProtoParser case 10 parses. No caller sets or reads a field of it, so it has none; its schema string stays blank like the other messages'.
 */
public final class FetchPolicyConfig extends ProtoMessage2 {
    public static final FetchPolicyConfig DEFAULT_INSTANCE;

    private FetchPolicyConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new FetchPolicyConfig();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(FetchPolicyConfig.class);
            default:
                yield null;
        };
    }

    static {
        FetchPolicyConfig instance = new FetchPolicyConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(FetchPolicyConfig.class, instance);
    }
}
